// R8 outline (synthetic Compose group snippet; no library has it) under the invented name composegroups.ComposerOutlines.
package composegroups;

public class ComposerOutlines {
    public static void endGroups(U.p_2 c, boolean a, boolean b, boolean d) { B.a_2.l(c, a, b, d); }
}
