// R8 outline class (synthetic code that R8 shared between call sites; no library has it). Here is its
// data-class hashCode snippet for an int; R8 also put Compose snippets in it (the Compose stand-in's part).
package t;

public class i_2 {
    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    /** rememberCoroutineScope's canceller, remembered in the current slot. */
    public static U.x_2 c(I4.c_2 scope, U.p_2 c) {
        U.x_2 holder = new U.x_2(scope);
        c.e0(holder);
        return holder;
    }
}
