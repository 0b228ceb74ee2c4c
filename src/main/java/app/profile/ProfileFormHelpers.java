/*
 * Static pass-through methods let Java callers reach the profile forms' fields, the social-handle
 * cleaner and the notification-settings helpers. Each method hands its arguments, in the same
 * order, to one function in ProfileFormsKt or util.SocialHandleKt and returns that function's
 * result. No state is kept, so the methods can be called in any order.
 */
package app.profile;

import U0.H_2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The profile forms' fields and settings shortcuts (ProfileForms.kt). The other ProfileFormHelpers names (V4, forms,
 * helpers, app.form, com.ixvero.app.core.form, profile, app.feature.profile) extend this class; textField and
 * FormTextField are LabeledTextField.
 */
public class ProfileFormHelpers {
    /**
     * Composer, changed and defaults pass through unchanged, so they must follow
     * ProfileFormsKt.LabeledTextField's parameter list; a change there must be made in all three
     * field forwarders below.
     */
    public static void LabeledTextField(String label, String value, Function1 onChange, Modifier modifier, int keyboardType, int capitalization,
                                        H_2 mask, boolean readOnly, String hint, Composer composer, int changed, int defaults) {
        ProfileFormsKt.LabeledTextField(label, value, onChange, modifier, keyboardType, capitalization, mask, readOnly, hint, composer, changed, defaults);
    }

    public static void textField(String label, String value, Function1 onChange, Modifier modifier, int keyboardType, int capitalization,
                                 H_2 mask, boolean readOnly, String hint, Composer composer, int changed, int defaults) {
        ProfileFormsKt.LabeledTextField(label, value, onChange, modifier, keyboardType, capitalization, mask, readOnly, hint, composer, changed, defaults);
    }

    public static void FormTextField(String label, String value, Function1 onChange, Modifier modifier, int keyboardType, int capitalization,
                                     H_2 mask, boolean readOnly, String hint, Composer composer, int changed, int defaults) {
        ProfileFormsKt.LabeledTextField(label, value, onChange, modifier, keyboardType, capitalization, mask, readOnly, hint, composer, changed, defaults);
    }

    public static void switchRow(String title, String subtitle, boolean checked, Function1 onChange, Composer composer, int changed) {
        ProfileFormsKt.switchRow(title, subtitle, checked, onChange, composer, changed);
    }

    /**
     * The arguments come as value and change-callback pairs (instagram, facebook, linkedin,
     * tiktok, profissao); keeping each callback beside its value keeps them matched up.
     */
    public static void SocialFields(String instagram, Function1 onInstagram, String facebook, Function1 onFacebook, String linkedin, Function1 onLinkedin,
                                    String tiktok, Function1 onTiktok, String profissao, Function1 onProfissao, Composer composer, int changed) {
        ProfileFormsKt.SocialFields(instagram, onInstagram, facebook, onFacebook, linkedin, onLinkedin, tiktok, onTiktok, profissao, onProfissao, composer, changed);
    }

    /**
     * Returns whatever util.SocialHandleKt gives back for the handle, so empty or null input is
     * handled there.
     */
    public static String sanitizeSocialHandle(String handle) {
        return util.SocialHandleKt.sanitizeSocialHandle(handle);
    }

    public static boolean notificationsEnabled(Context context) {
        return ProfileFormsKt.notificationsEnabled(context);
    }

    /**
     * Calls ProfileFormsKt.notificationsEnabled just as notificationsEnabled does, so the two
     * names always give the same answer.
     */
    public static boolean isNotificationPermissionGranted(Context context) {
        return ProfileFormsKt.notificationsEnabled(context);
    }

    /**
     * Leads to the notification settings; openAppSettings below leads to the app's own settings
     * page instead.
     */
    public static void openNotificationSettings(Context context) {
        ProfileFormsKt.openNotificationSettings(context);
    }

    public static void openAppSettings(Context context) {
        ProfileFormsKt.openAppSettings(context);
    }
}
