/*
 * Builds two lookup tables at class load that turn enum positions into consecutive case numbers
 * starting at 1. One table is sized to Screen.values() and the other to ScanResult.values(), and
 * any position not assigned stays 0. Each store is wrapped so that a NoSuchFieldError leaves that
 * entry at 0 instead of failing class initialisation.
 */
package app.navigation;

public abstract class ScreenSwitchMaps {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        // Screen index n maps to n + 1, except indexes 2 and 10, which swap: index 2 gets 11 and
        // index 10 gets 3.
        int[] iArr = new int[Screen.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[10] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[6] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[9] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 11;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
        // This table is keyed by each constant's ordinal, so ScanResult.GALERIA maps to 4 wherever
        // it sits in the enum.
        int[] iArr2 = new int[ScanResult.values().length];
        try {
            iArr2[ScanResult.AGENDA.ordinal()] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr2[ScanResult.PROFS.ordinal()] = 2;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[ScanResult.TURMAS.ordinal()] = 3;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[ScanResult.GALERIA.ordinal()] = 4;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
