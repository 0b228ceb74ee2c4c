package A2;

import com.ixvero.app.feature.pontos.PontosResponse;

/** The progress bar's value (id 0): the summary's progress towards the next title. */
public final class k_2 implements r4.a_2 {
    private final PontosResponse response;

    public k_2(int id, PontosResponse response) { this.response = response; }

    @Override public Object a() { return (float) response.progress; }
}
