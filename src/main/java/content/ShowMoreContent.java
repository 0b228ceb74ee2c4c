package content;

import U.Y_2;

import com.ixvero.app.feature.agenda.OfertasResponse;

/** The label of the Ofertas "show more" button (kind 2): all aulas, or fewer once they all show. */
public final class ShowMoreContent implements r4.f_2 {
    public final OfertasResponse ofertas;
    public final int kind;
    public final Y_2 showAll;

    public ShowMoreContent(OfertasResponse ofertas, int kind, Y_2 showAll) {
        this.ofertas = ofertas;
        this.kind = kind;
        this.showAll = showAll;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        String label = (Boolean) showAll.getValue() ? "Ver menos" : "Ver todas as " + ofertas.getAulas().size() + " aulas";
        R.M1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return e4.z_2.a;
    }
}
