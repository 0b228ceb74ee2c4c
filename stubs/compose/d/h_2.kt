// Minified name of activity-compose's ManagedActivityResultLauncher: J0 = launch (the launcher that Y.k_2.P remembers).
package d

import androidx.activity.result.ActivityResultLauncher

class h_2(private val launcher: ActivityResultLauncher<Any?>) {
    fun J0(input: Any?) = launcher.launch(input)
}
