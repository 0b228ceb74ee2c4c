package runtime;

import kotlin.jvm.functions.Function2;

/** Invented name of the Compose runtime statics that U.d_2 holds (Updater.set, updateChangedFlags, mutableStateOf). */
public class Updater {
    public static void set(U.p_2 composer, Object value, Function2 block) { U.d_2.T(composer, value, block); }
    public static int updateChangedFlags(int flags) { return U.d_2.X(flags); }
    public static MutableState mutableStateOf(Object value, U.S_2 policy) { return (MutableState) U.d_2.L(value, policy); }
    public static MutableState mutableState(Object value, U.S_2 policy) { return (MutableState) U.d_2.L(value, policy); }
}
