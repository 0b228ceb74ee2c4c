// The lesson body (ProfAulaContent) as the content lambda that ProfAulaKt hands to the top bar.
package com.ixvero.app.feature.prof

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.app.ActivityOptionsCompat
import api.ApiClient
import com.ixvero.app.api.CheckinState
import kotlinx.coroutines.CoroutineScope

/** ProfAulaContent's 13 arguments in its order; invoke(composer, changed) composes it. */
@Suppress("UNCHECKED_CAST")
class ProfAulaContent(private vararg val a: Any?) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        ProfAulaContent(a[0] as State<CheckinState<ProfAulaResponse>>, a[1] as MutableState<Int>, a[2] as MutableState<String?>,
            a[3] as CoroutineScope, a[4] as ApiClient, a[5] as MutableState<Boolean>, a[6] as MutableState<Boolean>,
            a[7] as MutableState<String?>, picker(a[8] as d.h_2), a[9] as MutableState<ProfAulaResponse.Video?>,
            a[10] as MutableState<ProfAulaResponse.Video?>, a[11] as MutableState<Boolean>, a[12] as MutableFloatState)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Composer, Int) -> Unit)(composer as Composer, 1)

    /** The video picker that the Java host registered (PickVisualMedia), as the launcher type the body takes: its video request asks for videos only. */
    private fun picker(host: d.h_2) = ManagedActivityResultLauncher<String, Uri?>(ActivityResultContracts.GetContent()).also { m ->
        m.launcher = object : ActivityResultLauncher<String>() {
            override fun launch(input: String, options: ActivityOptionsCompat?) { host.J0(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)) }
            override fun unregister() {}
            override val contract get() = m.contract
        }
    }
}
