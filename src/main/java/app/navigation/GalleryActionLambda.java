/*
 * One callable that renders one of four composables chosen by kind. Their arguments are kept in
 * four untyped slots and two ints, whose meaning changes per kind and which h casts back. Which
 * int is forwarded as flags also differs: kinds 0 and 2 use intA, and the rest use intB. The
 * second argument of h is ignored, and every branch returns Unit.
 */
package app.navigation;

import app.agenda.ui.AgendaComposables;
import app.album.GaleriaScreens;
import app.feature.todas.AvisosViewModel;
import E3.PontosUi;

import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;

import java.util.ArrayList;

public final class GalleryActionLambda implements r4.e_2 {

    // Selects which composable this instance renders.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int intA;

    public final int intB;

    /**
     * The slot types must match the kind: kind 0 expects String, r4.a_2, t0.f_2 and c0.a_2; kind 1
     * expects String, String, r4.c_2 and String; kind 2 expects AvisosViewModel, two r4.a_2 and an
     * r4.c_2. A mismatch fails with ClassCastException inside h.
     */
    public GalleryActionLambda(Object first, Object f2, Object f3, Object f4, int i3, int i4, int type) {

        kind = type;
        this.first = first;
        second = f2;
        third = f3;
        fourth = f4;
        intA = i3;
        intB = i4;
    }

    /**
     * Fixes kind 3 and stores the back callback in second, the view model in third and the select
     * callback in fourth, with the page index in intA and the flags in intB.
     */
    public GalleryActionLambda(ArrayList photos, int index, GaleriaDetalheViewModel viewModel,
                               r4.c_2 onSelect, r4.a_2 onBack, int changed) {

        kind = 3;
        first = photos;
        intA = index;
        third = viewModel;
        fourth = onSelect;
        second = onBack;
        intB = changed;
    }

    @Override
    public final Object h(Object o, Object o2) {

        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) o;
                int changedFlags = U.d_2.X(intA | 1);
                c0.a_2 content = (c0.a_2) fourth;
                // intB goes through unchanged as the composable's last int.
                int changedFlagsB = intB;

                PontosUi.topBarScreen((String) first, (r4.a_2) second, (t0.f_2) third, content, composer, changedFlags, changedFlagsB);
                return e4.z_2.a;
            }
            case 1: {
                U.p_2 composerB = (U.p_2) o;
                int changedFlagsB2 = U.d_2.X(intB | 1);
                String title = (String) first;
                String value = (String) fourth;
                // Here intA is forwarded as a plain value, and intB carries the flags.
                int tipo2 = intA;

                AgendaComposables.OptionRow(title, (String) second, (r4.c_2) third, value, tipo2, composerB, changedFlagsB2);
                return e4.z_2.a;
            }
            case 2: {
                U.p_2 composerC = (U.p_2) o;
                int changedFlagsC = U.d_2.X(intA | 1);
                r4.c_2 onNavigateDetail = (r4.c_2) fourth;
                int defaultFlagsC = intB;

                AgendaComposables.AvisosScreen((AvisosViewModel) first, (r4.a_2) second, (r4.a_2) third, onNavigateDetail, composerC, changedFlagsC, defaultFlagsC);
                return e4.z_2.a;
            }
            // Any kind other than 0 to 2 lands here and expects the photo-pager slot layout.
            default: {
                U.p_2 composerD = (U.p_2) o;
                int changedFlagsD = U.d_2.X(intB | 1);
                ArrayList photos = (ArrayList) first;
                r4.c_2 onSelect = (r4.c_2) fourth;
                r4.a_2 back = (r4.a_2) second;

                GaleriaScreens.photoPager(photos, intA, (GaleriaDetalheViewModel) third, onSelect, back, composerD, changedFlagsD);
                return e4.z_2.a;
            }
        }
    }
}
