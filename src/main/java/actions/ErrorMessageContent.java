package actions;

import api.UploadError;

/** A failed load's box content (kind 3: the album detail's): the error's message. */
public final class ErrorMessageContent implements r4.e_2 {
    public final UploadError error;

    public ErrorMessageContent(int kind, UploadError error) {
        this.error = error;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        R.M1_2.b(error.message, null, theme.ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (U.p_2) composer, 0, 0, 131066);
        return e4.z_2.a;
    }
}
