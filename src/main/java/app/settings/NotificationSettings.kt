package app.settings

import android.content.Context
import androidx.compose.runtime.Composable
import app.profile.notificationsEnabled
import app.profile.switchRow

// The notification setting's names for the switch row and permission helpers of app.profile's form kit.

@Composable
fun SettingSwitchRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Unit) =
    switchRow(title, subtitle, checked, onChange)

fun isNotificationPermissionGranted(context: Context) = notificationsEnabled(context)

fun openNotificationSettings(context: Context) = app.profile.openNotificationSettings(context)
