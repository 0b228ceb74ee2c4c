// Stand-in for Compose UI's semantics: the content description reaches the view.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    internal var description: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) { description = value }

class SemanticsElement(val contentDescription: String?) : Modifier.Element

/**
 * mergeDescendants is ignored in this stub, unlike Compose UI, which merges the children's
 * semantics into this node.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(SemanticsPropertyReceiver().apply(properties).description))
