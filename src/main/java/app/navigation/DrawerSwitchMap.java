/*
 * Static table from DrawerItem ordinal to a case code. AVISOS (ordinal 1) maps to 1, PERFIL
 * (ordinal 0) maps to 2, and the other entries stay 0, which matches no branch in
 * ProfileNavigationCoroutine.
 */
package app.navigation;

public abstract class DrawerSwitchMap {
    public static final int[] drawerItemMap;

    static {
        int[] iArr = new int[DrawerItem.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        drawerItemMap = iArr;
    }
}
