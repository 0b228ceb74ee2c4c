package runtime;

import kotlin.jvm.functions.Function2;

/** Invented name of the Compose runtime statics that U.d_2 holds (Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf, LaunchedEffect). */
public class Updater {
    public static void set(U.p_2 composer, Object value, Function2 block) { U.d_2.T(composer, value, block); }
    public static int updateChangedFlags(int flags) { return U.d_2.X(flags); }
    public static MutableState mutableStateOf(Object value, U.S_2 policy) { return (MutableState) U.d_2.L(value, policy); }
    public static MutableState mutableState(Object value, U.S_2 policy) { return (MutableState) U.d_2.L(value, policy); }
    public static Counter mutableIntState(int value) { return new Counter(value); }
    public static void effect(U.p_2 composer, Object key, Function2 block) { U.d_2.f(composer, key, block); }
    public static void effect2(Object key1, Object key2, Function2 block, U.p_2 composer) { U.d_2.g(key1, key2, block, composer); }
}
