/*
 * Applies a stored flag to a mutable state. Kind 0 writes the session id when `flag` is false and
 * null when it is true. Any other kind does nothing when `flag` is false. When it is true, it
 * empties the text state and sends the text it held to HelpViewModel.sendQuestion.
 */
package app.feature.prof;

import app.help.HelpViewModel;
import com.ixvero.app.feature.prof.SessaoAnteriorDTO;

public final class ValueApplier implements r4.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object owner;
    public final U.Y_2 value;

    public ValueApplier(boolean z, Object obj, U.Y_2 mutableState, int i) {
        this.kind = i;
        this.flag = z;
        this.owner = obj;
        this.value = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer numValueOf = this.flag ? null : Integer.valueOf(((SessaoAnteriorDTO) this.owner).sessaoId);
                this.value.setValue(numValueOf);
                return e4.z_2.a;
            default:
                if (this.flag) {
                    U.Y_2 mutableState = this.value;
                    // The text is read before the state is cleared. The question sent is therefore
                    // what was typed, not the empty string.
                    String str = (String) mutableState.getValue();
                    mutableState.setValue("");
                    ((HelpViewModel) this.owner).sendQuestion(str);
                }
                return e4.z_2.a;
        }
    }
}
