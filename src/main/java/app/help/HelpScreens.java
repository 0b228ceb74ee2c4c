package app.help;

/** The help chat's error row: dismissSheet = the label of the button that sends the question again. */
public abstract class HelpScreens {
    public static final c0.a_2 dismissSheet = new c0.a_2(-1290345805, new ButtonDefaults.Label("Enviar de novo"), false);
}
