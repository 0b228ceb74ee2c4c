package avisos

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feature.todas.NoticesComposables

/** The notice cards' fixed composable contents. */
object AvisoSingletons {
    /** The label of a notice card's dismiss button (it deletes the notice): the first commit's "Apagar aviso". */
    val dismissButtonContent: @Composable RowScope.() -> Unit = { NoticesComposables.lambda_8.invoke(this, currentComposer, 0) }
}
