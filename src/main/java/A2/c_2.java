package A2;

/** The points screen's dialogs: f is the reward dialog's title. */
public final class c_2 {
    public static final c0.a_2 f = new c0.a_2(-1268317530, new app.feature.screens.TextContent("Trocar pontos?", 1), false);
}
