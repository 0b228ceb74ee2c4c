/*
 * Click action with three kinds. Kinds 0 and 1 start an aula purchase through
 * AgendaComposablesKt.purchaseAula. Kind 2 starts a NameLoader in a given coroutine scope while
 * guarding a loading flag. The two constructors share the Object fields but store different types
 * in them, so a() casts each field according to kind.
 */
package agenda;

import U.Y_2;

import app.album.NameLoader;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.AulaVendaDTO;

import V.AgendaComposablesKt;

public final class AulaPurchaseAction implements r4.a_2 {
    public final int kind;
    public final Object $dto;
    public final boolean $active;
    /**
     * Holds the Context for kinds 0 and 1 and the loading holder for kind 2; $dto, $me, $viewModel
     * and $onSuccess are reused the same way, as the second constructor shows.
     */
    public final Object $loading$delegate;
    public final Object $me;
    public final Object $viewModel;
    public final Object $onSuccess;

    /**
     * Kind must be 0 or 1 here, because the default branch reads the fields as the kind 2
     * constructor lays them out.
     */
    public AulaPurchaseAction(AulaVendaDTO aulaVendaDTO, boolean active, Context context, MeDTO meDTO, AgendaViewModel agendaViewModel, r4.c_2 onSuccess, int kind) {
        this.kind = kind;
        this.$dto = aulaVendaDTO;
        this.$active = active;
        this.$loading$delegate = context;
        this.$me = meDTO;
        this.$viewModel = agendaViewModel;
        this.$onSuccess = onSuccess;
    }

    public AulaPurchaseAction(boolean active, I4.c_2 scope, Y_2 loading, Y_2 error, r4.e_2 action, String name) {
        this.kind = 2;
        this.$active = active;
        this.$dto = scope;
        this.$loading$delegate = loading;
        this.$me = error;
        this.$viewModel = action;
        this.$onSuccess = name;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AgendaComposablesKt.purchaseAula(this.$active, (Context) this.$loading$delegate, (MeDTO) this.$me, (AgendaViewModel) this.$viewModel, (r4.c_2) this.$onSuccess, (AulaVendaDTO) this.$dto);
                return e4.z_2.a;
            case 1:
                AgendaComposablesKt.purchaseAula(this.$active, (Context) this.$loading$delegate, (MeDTO) this.$me, (AgendaViewModel) this.$viewModel, (r4.c_2) this.$onSuccess, (AulaVendaDTO) this.$dto);
                return e4.z_2.a;
            default:
                // Nothing happens when inactive or when loading is already true, so repeated
                // clicks start at most one NameLoader until loading is set back to false.
                if (this.$active) {
                    Y_2 loading = (Y_2) this.$loading$delegate;
                    if (!(Boolean) loading.getValue()) {
                        loading.setValue(Boolean.TRUE);
                        Y_2 error = (Y_2) this.$me;
                        // The previous error is cleared before the load starts, and NameLoader
                        // receives both the error and loading holders.
                        error.setValue(null);
                        NameLoader nameLoader = new NameLoader((r4.e_2) this.$viewModel, (String) this.$onSuccess, error, loading, null);
                        D4.z_2.r((I4.c_2) this.$dto, null, null, nameLoader, 3);
                    }
                }
                return e4.z_2.a;
        }
    }
}
