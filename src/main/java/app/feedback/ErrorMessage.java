/*
 * Replays a dialog call: the title, text, onClick, changed and defaults captured at construction
 * are passed again to FeedbackKt.showDialog, together with the composer given to h.
 */
package app.feedback;

public final class ErrorMessage implements r4.e_2 {
    public final int kind;
    public final String title;
    public final String text;
    public final r4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ErrorMessage(String title, String text, r4.a_2 onClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                // The changed value is sent through U.d_2.X with its lowest bit set, so 4 becomes
                // 5 and 5 stays 5. The default branch makes the identical call, so kind does not
                // alter the result.
                FeedbackKt.showDialog(this.title, this.text, this.onClick, composer, U.d_2.X(this.changed | 1), this.defaults);
                return e4.z_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                FeedbackKt.showDialog(this.title, this.text, this.onClick, composer, U.d_2.X(this.changed | 1), this.defaults);
                return e4.z_2.a;
            }
        }
    }
}
