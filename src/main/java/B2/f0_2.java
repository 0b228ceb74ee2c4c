package B2;

import app.account.deletion.DialogContent;

/** The teacher profile's logout dialog: c its title, d its text. */
public final class f0_2 {
    public static final c0.a_2 c = new c0.a_2(-1946503409, DialogContent.logoutDialog, false);
    public static final c0.a_2 d = new c0.a_2(1521427054, DialogContent.reloginDialog, false);
}
