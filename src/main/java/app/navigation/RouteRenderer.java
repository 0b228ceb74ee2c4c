/*
 * Renders one of three row composables chosen by kind, all taking the same modifier, text and
 * click callback. h casts its first argument to the composer, ignores the second and returns Unit.
 */
package app.navigation;

import app.profile.ProfileSummary;
import com.ixvero.app.feature.perfil.ProfileScreenKt;

import com.ixvero.app.feature.perfil.PerfilRows;

public final class RouteRenderer implements r4.e_2 {

    // Selects which composable this instance renders.
    public final int kind;

    public final t0.f_2 modifier;

    public final String text;

    public final r4.a_2 onClick;

    /**
     * h sets the lowest bit of this value and passes it through U.d_2.X before forwarding it.
     */
    public final int changedFlags;

    public RouteRenderer(t0.f_2 modifier, String title, r4.a_2 onClick, int changed, int type) {
        this.kind = type;

        this.modifier = modifier;
        this.text = title;
        this.onClick = onClick;
        changedFlags = changed;
    }

    @Override
    public final Object h(Object o, Object o2) {

        int kind2 = kind;
        U.p_2 composer = (U.p_2) o;

        switch (kind2) {
            // Kind 0 renders a profile section title.
            case 0: {
                int changedFlags2 = U.d_2.X(changedFlags | 1);
                String title = text;
                r4.a_2 onClick2 = onClick;

                ProfileSummary.SectionTitle(modifier, title, onClick2, composer, changedFlags2);
                return e4.z_2.a;
            }
            // Kind 1 renders an icon action row from the perfil feature.
            case 1: {
                int changedFlags2b = U.d_2.X(changedFlags | 1);
                String titleB = text;
                r4.a_2 onClick2b = onClick;

                ProfileScreenKt.IconActionRow(modifier, titleB, onClick2b, composer, changedFlags2b);
                return e4.z_2.a;
            }
            // Every other kind renders PerfilRows.row.
            default: {
                int changedFlags2c = U.d_2.X(changedFlags | 1);
                String titleC = text;
                r4.a_2 onClick2c = onClick;

                PerfilRows.row(modifier, titleC, onClick2c, composer, changedFlags2c);
                return e4.z_2.a;
            }
        }
    }
}
