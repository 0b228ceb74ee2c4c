/*
 * Wraps a call to AppScreens.FinalizacaoScreen as a two-argument function that takes a composer
 * and an int. The constructor captures the view model, the MeDTO, the action callback, the content
 * lambda and a flags value. The Integer overload unboxes its argument and delegates to the int
 * overload. The int overload ignores its int and passes the stored flags, with the low bit set,
 * through U.d_2.X as the screen's last argument.
 */
package app.booking;

import com.ixvero.app.core.api.MeDTO;
import app.ui.AppScreens;

public final class DtoAction implements r4.Function2<U.p_2, Integer, kotlin.Unit> {

    public final int classId;
    public final EscolhaViewModel viewModel;
    public final MeDTO dto;
    public final int flags;
    public final r4.Function2<? super U.p_2, ? super Integer, kotlin.Unit> content;
    public final r4.Function1<? super MeDTO, kotlin.Unit> onAction;

    public DtoAction(EscolhaViewModel viewModel, MeDTO dto, r4.Function1<? super MeDTO, kotlin.Unit> function1, r4.Function2<? super U.p_2, ? super Integer, kotlin.Unit> function2, int i, int i2) {
        this.classId = i2;
        this.viewModel = viewModel;
        this.dto = dto;
        this.onAction = function1;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final kotlin.Unit invoke(U.p_2 composer, Integer num) {
        // Unboxing throws a NullPointerException if num is null.
        invoke(composer, num.intValue());
        return e4.Unit.INSTANCE;
    }

    public final void invoke(U.p_2 composer, int i) {
        // Both branches make the same call, so classId does not change what is rendered.
        switch (this.classId) {
            case 0:
                // flags | 1 forces the lowest bit on; for example, flags 4 becomes 5 before
                // U.d_2.X receives it.
                AppScreens.FinalizacaoScreen(this.viewModel, this.dto, this.onAction, this.content, composer, U.d_2.X(this.flags | 1));
                break;
            default:
                AppScreens.FinalizacaoScreen(this.viewModel, this.dto, this.onAction, this.content, composer, U.d_2.X(this.flags | 1));
                break;
        }
    }
}
