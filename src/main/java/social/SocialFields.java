/*
 * Passes the five social and profession values, their change callbacks, the composer and the flags
 * in the same order to app.profile.ProfileFormHelpers.SocialFields, so both names draw the same
 * fields.
 */
package social;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The "Redes sociais e profissão" fields: app.profile.ProfileFormHelpers.SocialFields. */
public final class SocialFields {
    public static void SocialFieldsSection(String instagram, Function1 onInstagram, String facebook, Function1 onFacebook, String linkedin, Function1 onLinkedin,
                                           String tiktok, Function1 onTiktok, String profissao, Function1 onProfissao, Composer composer, int changed) {
        app.profile.ProfileFormHelpers.SocialFields(instagram, onInstagram, facebook, onFacebook, linkedin, onLinkedin, tiktok, onTiktok, profissao, onProfissao, composer, changed);
    }
}
