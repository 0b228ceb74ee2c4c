package app.navigation;

/** The teacher home's tabs, in the tab bar's order: d is the label, e the icon; k lists them. */
public enum ScanResult {
    AGENDA("Agenda", "Filled.CalendarMonth"),
    PROFS("\u00c1rea da Prof", "Filled.School"),
    TURMAS("Turmas", "Filled.Groups"),
    GALERIA("Galeria", "Filled.PhotoLibrary");

    public static final f4.a_2<ScanResult> k = new f4.a_2<>(values());
    public final String d;
    public final t0.f_2 e;

    ScanResult(String label, String icon) {
        d = label;
        e = new t0.f_2(icon);
    }
}
