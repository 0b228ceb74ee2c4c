/*
 * Holds the settings and later button labels from ButtonContents and the camera message from
 * PermissionContents, each wrapped in c0.a_2 under its own fixed key; ButtonContent with kind 1
 * draws laterButtonContent.
 */
package app.feedback;

public abstract class SettingsDialogButtons {
    public static final c0.a_2 settingsButtonContent;
    public static final c0.a_2 laterButtonContent;
    public static final c0.a_2 cameraMessageContent;

    static {
        ButtonContents buttonContents = ButtonContents.settingsButton;
        settingsButtonContent = new c0.a_2(-35592095, buttonContents, false);
        ButtonContents buttonContents2 = ButtonContents.laterButton;
        laterButtonContent = new c0.a_2(-470097693, buttonContents2, false);
        PermissionContents permissionContents = PermissionContents.cameraMessageContent;
        cameraMessageContent = new c0.a_2(-885237080, permissionContents, false);
    }
}
