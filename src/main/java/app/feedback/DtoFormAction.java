/*
 * Closure that renders AgendaComposablesKt.ContactStudioNotice with the stored MeDTO, label, owner
 * name and finishes flag. invoke casts its first argument to p_2 and ignores the second. The
 * change mask goes through d_2.X with its lowest bit set, and $$default is passed unchanged.
 */
package app.feedback;

import U.d_2;
import U.p_2;
import V.AgendaComposablesKt;
import com.ixvero.app.core.api.MeDTO;
import e4.Unit;
import g0.Modifier;
import r4.Function2;

public final class DtoFormAction implements Function2 {
    public final int $$default;
    public final MeDTO $dados;
    public final boolean $finishes;
    public final int $$changed;
    public final String $label;
    public final String $ownerName;
    public final Modifier $modifier;

    public DtoFormAction(MeDTO meDTO, Modifier modifier, String str, String str2, boolean z, int i, int i2) {
        this.$dados = meDTO;
        this.$modifier = modifier;
        this.$label = str;
        this.$ownerName = str2;
        this.$finishes = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The modifier is cast to g0.q_2 at call time. A Modifier of any other type makes this
        // throw ClassCastException.
        AgendaComposablesKt.ContactStudioNotice(this.$dados, (g0.q_2) this.$modifier, this.$label, this.$ownerName, this.$finishes, composer, d_2.X(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
