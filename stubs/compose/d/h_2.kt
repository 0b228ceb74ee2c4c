// Minified name of activity-compose's ManagedActivityResultLauncher: J0 = launch (the launcher that Y.k_2.P remembers);
// launch is the same under the invented name media.MediaSaver (a photo pick request becomes the library's).
package d

import androidx.activity.result.ActivityResultLauncher

class h_2(private val launcher: ActivityResultLauncher<Any?>) : media.MediaSaver {
    fun J0(input: Any?) = launcher.launch(input)
    override fun launch(input: Any?) = launcher.launch(if (input is request.LaunchRequest) input.real() else input)
}
