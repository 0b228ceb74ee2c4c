package app.navigation;

/**
 * The student's bottom-bar tabs. MainScreen, the switch maps and the tab bar index them by
 * ordinal, so the order stays.
 */
public enum NavTab {
    AGENDA("Agenda"),
    CHECKIN("Check-in"),
    PLANO("Plano"),
    COMPRAS("Compras"),
    EXPLORAR("Explorar");

    public final String label;

    NavTab(String label) {
        this.label = label;
    }
}
