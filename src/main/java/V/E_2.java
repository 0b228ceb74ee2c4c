/*
 * Each method forwards to one common.Utils member under a one-letter name. No argument is changed,
 * except in the second s overload.
 */
package V;

/** R8's name for common.Utils (the app's merged helpers and composables), under the member names its callers use. */
public abstract class E_2 extends common.Utils {
    /**
     * This is the same packing as AgendaComposablesKt.sp and getSp.
     */
    public static long G(int value) { return packInt(value); }
    /**
     * The float and its unit word go to packFloatBits together.
     */
    public static long T(float value, long unitType) { return packFloatBits(value, unitType); }
    public static boolean L(long value) { return hasNoHighBits(value); }
    public static g0.q_2 s(g0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) { return clipToShape(modifier, shape); }
    /**
     * The androidx Modifier is first passed through g0.ModifiersKt.q and then clipped like the
     * other overload.
     */
    public static g0.q_2 s(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return clipToShape(g0.ModifiersKt.q(modifier), shape); }
    /**
     * closeable and cause go to closeSuppressed in that order.
     */
    public static void u(java.io.Closeable closeable, Throwable cause) { closeSuppressed(closeable, cause); }
    public static java.util.List P(Object element) { return singletonListOf(element); }
    public static g4.b_2 r(g4.b_2 builder) { return finishBuffer(builder); }
    public static void b(boolean enabled, r4.a_2 onBack, U.p_2 composer, int changed, int defaults) { BackHandler(enabled, onBack, composer, changed, defaults); }
    /**
     * This draws the same notice as AgendaComposablesKt.ContactStudioNotice and GuardianCard.
     */
    public static void h(com.ixvero.app.core.api.MeDTO me, g0.q_2 modifier, String message, String title, boolean compact, U.p_2 composer, int changed, int defaults) {
        MinorNotice(me, modifier, message, title, compact, composer, changed, defaults);
    }
}
