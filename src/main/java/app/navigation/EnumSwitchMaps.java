/*
 * Two static lookup tables that turn enum ordinals into case codes starting at 1. drawerItemMap
 * gives PERFIL 1 through INDICAR 4 by position. navTabMap gives CHECKIN 1, PLANO 2, COMPRAS 3,
 * EXPLORAR 4 and AGENDA 5.
 */
package app.navigation;

public abstract class EnumSwitchMaps {
    public static final int[] drawerItemMap;
    public static final int[] navTabMap;

    static {
        // Each table is sized from values().length, so a constant that is not listed keeps 0, a
        // value no case code uses.
        int[] iArr = new int[DrawerItem.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        drawerItemMap = iArr;
        // NavTab entries are placed through ordinal(), so each constant keeps its code even if the
        // enum declaration is reordered.
        int[] iArr2 = new int[NavTab.values().length];
        try {
            iArr2[NavTab.CHECKIN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[NavTab.PLANO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[NavTab.COMPRAS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[NavTab.EXPLORAR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[NavTab.AGENDA.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        navTabMap = iArr2;
    }
}
