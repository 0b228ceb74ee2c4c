package app.booking;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.PlanoItemDTO;

import U.d_2;
import U.p_2;
import agenda.AgendaViewModel;
import api.ApiClient;
import api.UploadResult;
import app.agenda.ui.AgendaComposables;
import app.navigation.DeepLinkNavigator;
import app.plano.ui.PlanoUi;

/**
 * Serves three composables, chosen by kind: 0 is the plano item card, 1 is PlanoContent and 2 is
 * PlanoMainScreen. The subject, dependency, extra and extraCallback fields hold different types
 * per kind.
 */
public final class PlanoScreenContent implements r4.e_2 {
    public final int flags;
    public final int kind;
    public final r4.c_2 content;
    public final r4.a_2 onAction;
    public final Object dependency;
    public final Object extraCallback;
    public final Object subject;
    public final MeDTO me;
    public final Object extra;

    /**
     * In kind 0, the three r4.a_2 callbacks land in onAction, extra and extraCallback, and are
     * passed back in that same order.
     */
    public PlanoScreenContent(PlanoItemDTO planoItemDTO0, MeDTO meDTO0, ApiClient apiClient0, r4.a_2 function00, r4.a_2 function01, r4.a_2 function02, r4.c_2 function10, int flags) {
        this.flags = flags;
        this.kind = 0;
        this.subject = planoItemDTO0;
        this.me = meDTO0;
        this.onAction = function00;
        this.dependency = apiClient0;
        this.extra = function01;
        this.extraCallback = function02;
        this.content = function10;
    }

    /**
     * In kind 1, dependency and extra hold the two Integers and extraCallback holds the r4.e_2.
     */
    public PlanoScreenContent(UploadResult uploadResult, MeDTO meDTO0, Integer integer0, Integer integer1, r4.a_2 function00, r4.c_2 function10, r4.e_2 function20, int flags) {
        this.flags = flags;
        this.kind = 1;
        this.subject = uploadResult;
        this.me = meDTO0;
        this.onAction = function00;
        this.dependency = integer0;
        this.extra = integer1;
        this.content = function10;
        this.extraCallback = function20;
    }

    /**
     * In kind 2, extra holds the AgendaViewModel and extraCallback holds the DeepLinkNavigator.
     */
    public PlanoScreenContent(PlanoViewModel planoViewModel0, AgendaViewModel agendaViewModel0, ApiClient apiClient0, MeDTO meDTO0, DeepLinkNavigator deepLinkNavigator0, r4.c_2 function10, r4.a_2 function00, int flags) {
        this.flags = flags;
        this.kind = 2;
        this.subject = planoViewModel0;
        this.extra = agendaViewModel0;
        this.onAction = function00;
        this.dependency = apiClient0;
        this.me = meDTO0;
        this.extraCallback = deepLinkNavigator0;
        this.content = function10;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        // Each branch casts the shared fields back to what its constructor stored. A mismatch
        // throws ClassCastException, so constructor and branch must change together.
        switch(this.kind) {
            case 0: {
                p_2 composer0 = (p_2)object0;
                ((Integer)object1).intValue();
                int v0 = d_2.X(this.flags | 1);
                AgendaComposables.PlanoDetalheSheet(((PlanoItemDTO)this.subject), this.me, ((ApiClient)this.dependency), this.onAction, ((r4.a_2)this.extra), ((r4.a_2)this.extraCallback), this.content, composer0, v0);
                return e4.z_2.a;
            }
            case 1: {
                p_2 composer1 = (p_2)object0;
                ((Integer)object1).intValue();
                int v = d_2.X(this.flags | 1);
                r4.c_2 function10 = this.content;
                r4.e_2 function20 = (r4.e_2)this.extraCallback;
                PlanoScreensKt.PlanoContent(((UploadResult)this.subject), this.me, ((Integer)this.dependency), ((Integer)this.extra), this.onAction, function10, function20, composer1, v);
                return e4.z_2.a;
            }
            default: {
                p_2 composer2 = (p_2)object0;
                ((Integer)object1).intValue();
                int v1 = d_2.X(this.flags | 1);
                PlanoViewModel planoViewModel0 = (PlanoViewModel)this.subject;
                AgendaViewModel agendaViewModel0 = (AgendaViewModel)this.extra;
                ApiClient apiClient0 = (ApiClient)this.dependency;
                MeDTO meDTO0 = this.me;
                DeepLinkNavigator deepLinkNavigator0 = (DeepLinkNavigator)this.extraCallback;
                r4.c_2 function11 = this.content;
                r4.a_2 function00 = this.onAction;
                PlanoUi.PlanoMainScreen(planoViewModel0, agendaViewModel0, apiClient0, meDTO0, deepLinkNavigator0, function11, function00, composer2, v1);
                return e4.z_2.a;
            }
        }
    }
}
