package app.feature.prof;

/** The session menu's mark beside the selected session: the 16dp check icon. */
public abstract class SessionMenuIcons {
    public static final c0.a_2 selectedIcon = new c0.a_2(-1843620467, AlunaComposables.emptyIcon, false);
}
