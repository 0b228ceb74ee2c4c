package app.navigation;

/**
 * The teacher's bottom-bar tabs; the teacher home, its switch map and the bar index them by
 * ordinal, so the order stays. d is the label, e the icon.
 */
public enum ScanResult {
    AGENDA("Agenda", "Filled.CalendarMonth"),
    PROFS("\u00c1rea da Prof", "Filled.Person"),
    TURMAS("Turmas", "Filled.Groups"),
    GALERIA("Galeria", "Filled.PhotoLibrary");

    public final String d;
    public final t0.f_2 e;

    ScanResult(String label, String icon) {
        this.d = label;
        this.e = new t0.f_2(icon);
    }
}
