// Minified names of Compose foundation's lazy-list scopes: A.k_2 LazyListScope (O = item$default,
// Q = items$default, content as the Java's raw composable lambda), A.d_2 LazyItemScope.
package A

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

interface k_2 : lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) with the Java's raw lambdas. */
    @Suppress("UNCHECKED_CAST")
    fun P(count: Int, key: Any?, contentType: Any?, content: Any) =
        (this as LazyListScope).items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            content as @Composable LazyItemScope.(Int) -> Unit)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun O(scope: k_2, key: Any?, content: Any, mask: Int) =
            (scope as LazyListScope).item(key, null, if (content !is ComposableLambda) content as @Composable LazyItemScope.() -> Unit
                // A Kotlin composable lambda is a Function2 too, which the cast to a function of one receiver refuses.
                else { { content.invoke(this, currentComposer, 0); Unit } })

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun Q(scope: k_2, count: Int, content: Any) =
            (scope as LazyListScope).items(count, null, { null }, content as @Composable LazyItemScope.(Int) -> Unit)
    }
}

interface d_2 : LazyItemScope, lazy.LazyItemScope

