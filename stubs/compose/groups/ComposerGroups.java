// R8 outline (no library has it) under the invented name groups.ComposerGroups: switchGroup closes the current
// group, opens a replace group with the key and reads its remembered value (b5.b_2.l).
package groups;

public final class ComposerGroups {
    public static Object switchGroup(int key, U.p_2 composer, boolean isNode) {
        composer.p(isNode);
        return b5.b_2.l(key, composer);
    }
}
