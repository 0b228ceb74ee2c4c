// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the
// activity's ActivityResultRegistry while the call stays in the composition.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

class ManagedActivityResultLauncher<I, O> internal constructor(private val resultContract: ActivityResultContract<I, O>) : ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncher<I>? = null
    override fun launch(input: I, options: ActivityOptionsCompat?) {
        (launcher ?: error("Launcher has not been initialized")).launch(input, options)
    }
    override fun unregister() { throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult") }
    override val contract: ActivityResultContract<I, *> get() = resultContract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    // The key is kept with remember, not rememberSaveable as in activity-compose, so a recreated
    // activity gets a new key.
    val key = remember { UUID.randomUUID().toString() }
    // activity-compose reads LocalActivityResultRegistryOwner; this stub casts the context
    // instead.
    val registry = (LocalContext.current as ActivityResultRegistryOwner).activityResultRegistry
    val launcher = remember(contract) { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, key, contract) {
        launcher.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { launcher.launcher?.unregister() }
    }
    return launcher
}
