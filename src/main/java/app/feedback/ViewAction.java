/*
 * Closure that renders AppScreens.VersaoBanner with the stored MeDTO and modifier. invoke casts
 * its first argument to p_2 and ignores the second. All three kind branches make the same call, so
 * kind does not change the result. The mask is passed through d_2.X with its low bit set.
 */
package app.feedback;

import U.d_2;
import U.p_2;
import app.ui.AppScreens;
import com.ixvero.app.core.api.MeDTO;
import e4.Unit;
import g0.Modifier;
import r4.Function2;

public final class ViewAction implements Function2 {
    public final int $$changed;
    public final MeDTO $dados;
    public final Modifier $mod;
    public final int kind;

    /**
     * The third argument is the change mask and the fourth is the kind.
     */
    public ViewAction(MeDTO meDTO, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.$dados = meDTO;
        this.$mod = modifier;
        this.$$changed = i;
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MeDTO dados = this.$dados;
                Modifier mod = this.$mod;
                AppScreens.VersaoBanner(dados, mod, (p_2) obj, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                MeDTO dados2 = this.$dados;
                Modifier mod2 = this.$mod;
                AppScreens.VersaoBanner(dados2, mod2, (p_2) obj, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                MeDTO dados3 = this.$dados;
                Modifier mod3 = this.$mod;
                AppScreens.VersaoBanner(dados3, mod3, (p_2) obj, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
