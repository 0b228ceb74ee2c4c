package app.help;

/**
 * The help screen's button labels and the question field's placeholder, as composable lambdas: a = the
 * assistant's privacy policy, b = the articles shortcut, c = the WhatsApp shortcut, f = the placeholder.
 */
public abstract class ButtonDefaults {
    public static final c0.a_2 a = new c0.a_2(-1290345801, new Label("Ver pol\u00edtica de privacidade"), false);
    public static final c0.a_2 b = new c0.a_2(-1290345802, new Label("Ver artigos"), false);
    public static final c0.a_2 c = new c0.a_2(-1290345803, new Label("Falar no WhatsApp"), false);
    public static final c0.a_2 f = new c0.a_2(-1290345804, new Label("Digite sua pergunta"), false);

    /** One text: as a button's content (scope, composer, changed) or on its own (composer, changed). */
    static final class Label implements r4.f_2, r4.e_2 {
        private final String text;

        Label(String text) { this.text = text; }

        @Override
        public Object g(Object scope, Object composer, Object changed) { return h(composer, changed); }

        @Override
        public Object h(Object composerArg, Object changed) {
            U.p_2 composer = (U.p_2) composerArg;
            R.M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return e4.z_2.a;
        }
    }
}
