/*
 * Runs a one-off check when invoked: h builds a fresh copy of this object through k, passing the
 * second argument as the new continuation, and then runs m on that copy with Unit. m calls onDone
 * only when enabled is true and the profile's points field is non-null.
 */
package app.account.deletion;

import com.ixvero.app.feature.perfil.AlunaPerfilDTO;

public final class ConditionalCallbackCoroutine extends k4.i_2 implements r4.e_2 {
    public final r4.a_2 onDone;
    public final AlunaPerfilDTO profile;
    public final boolean enabled;

    public ConditionalCallbackCoroutine(boolean enabled, AlunaPerfilDTO profile, r4.a_2 onDone, i4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.profile = profile;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 create = (D4.w_2) obj;
        ConditionalCallbackCoroutine coroutineVerifyAlunaPortal = (ConditionalCallbackCoroutine) k((i4.d_2) obj2, create);
        kotlin.Unit unit = e4.z_2.a;
        coroutineVerifyAlunaPortal.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        // Copies all three captured fields into a new instance bound to the given continuation, so
        // the copy that h runs starts from the same values.
        return new ConditionalCallbackCoroutine(enabled, profile, onDone, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        // onDone runs only when enabled is set and the profile has points; otherwise
        // nothing happens.
        if (enabled && profile.points != null) {
            onDone.a();
        }
        return e4.z_2.a;
    }
}
