package common

/** The camera settings dialog's button label: SettingsDialogButtons' "Abrir Ajustes" (the button opens the app's settings). */
object CommonComposables {
    @JvmField
    val buttonContent = app.feedback.SettingsDialogButtons.settingsButtonContent
}
