package A2;

import com.ixvero.app.feature.pontos.PontosResponse;

/** The progress bar's value (id 0): the summary's progress towards the next title; id 12: the photo viewer's page count. */
public final class k_2 implements r4.a_2 {
    private final PontosResponse response;
    private final java.util.List fotos;

    public k_2(int id, PontosResponse response) { this.response = response; this.fotos = null; }

    public k_2(int id, java.util.ArrayList fotos) { this.response = null; this.fotos = fotos; }

    @Override public Object a() { return fotos != null ? (Object) fotos.size() : (Object) (float) response.progress; }
}
