/*
 * Closure for three composable screens that take a URL, a title and a Function0. kind selects
 * WhatsAppContact, ScreenHeader or ShowCloseableBanner; the second invoke argument is ignored. The
 * constructor takes the change mask before the kind, in that order.
 */
package app.feedback;

import U.d_2;
import U.p_2;
import app.ui.AppScreens;
import app.ui.explorar.ExplorarScreensKt;
import app.ui2.UiSupport;
import e4.Unit;
import r4.Function0;
import r4.Function2;

public final class NavAction implements Function2 {
    public final int kind;
    public final Function0 $sessao;
    public final String $titulo;
    public final int $$changed;
    public final String $url;

    public NavAction(String url, String titulo, Function0 sessao, int i, int i2) {
        this.kind = i2;
        this.$url = url;
        this.$titulo = titulo;
        this.$sessao = sessao;
        this.$$changed = i;
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String url = this.$url;
                String str = this.$titulo;
                Function0 function0 = this.$sessao;
                // Kind 0 renders the closeable banner. The first argument is cast to p_2 and the
                // mask goes through d_2.X with its low bit set.
                UiSupport.ShowCloseableBanner(url, str, function0, (p_2) obj, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                String url2 = this.$url;
                String str2 = this.$titulo;
                Function0 function02 = this.$sessao;
                // Kind 1 casts the callback to functions.Function0 and the first argument to
                // runtime.Composer. Other types make this throw ClassCastException.
                ExplorarScreensKt.ScreenHeader(url2, str2, (functions.Function0) function02, (runtime.Composer) obj, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                String url3 = this.$url;
                String str3 = this.$titulo;
                Function0 function03 = this.$sessao;
                // Every kind other than 0 and 1 renders the WhatsApp contact screen.
                AppScreens.WhatsAppContact(url3, str3, function03, (p_2) obj, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
