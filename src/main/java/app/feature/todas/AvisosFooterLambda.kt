package app.feature.todas

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The notices list's footer item (kind 1): a spinner while a page loads, else "Carregar mais" while more pages remain. */
class AvisosFooterLambda(private val viewModel: AvisosViewModel, private val state: U.Y_2<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    private val content: @Composable LazyItemScope.() -> Unit = {
        val todas = state.value as TodasState
        if (todas.carregando) CircularProgressIndicator(Modifier.padding(16.dp))
        else if (todas.temMais) TextButton(onClick = { viewModel.loadNextPage() }, modifier = Modifier.padding(8.dp)) { Text("Carregar mais") }
    }

    // A composable lambda is a ComposableLambda (Kotlin's checked cast to Function3 would refuse it: its arity reads 2).
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        (content as Any as ComposableLambda).invoke(scope, composer, changed)
    }
}
