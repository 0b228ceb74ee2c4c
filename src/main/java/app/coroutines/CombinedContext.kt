/*
 * Holds a coroutine context of two or more elements as a chain whose newest element is at the head
 * and older ones nest to the left. Lookups walk left from the newest, while fold visits elements
 * oldest first. Removal rebuilds only the part of the chain it changes, and equality ignores
 * element order.
 */
package app.coroutines

import java.io.Serializable

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Concatenation of context elements, built as a linked list nested on the [left] side.
 */
internal class CombinedContext(
    private val left: CoroutineContext,
    private val element: Element
) : CoroutineContext, Serializable {

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // A loop, not recursion, so long chains cost no stack depth.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Folding left first yields oldest-to-newest order, which toString relies on.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Unchanged left means the key was absent, so this same object is returned.
            newLeft === left -> this
            // An emptied left collapses the chain to the lone element.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    /** Number of elements, counting the last one on the [left] side. */
    private fun size(): Int {
        var cur = this
        // Counts the head plus the final non-combined left; CombinedContext(CombinedContext(A, B),
        // C) gives 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // With equal sizes, finding each of this chain's elements in other is enough to prove
        // equality.
        if (other !is CombinedContext || other.size() != size()) return false
        var cur = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next !is CombinedContext) {
                val last = next as Element
                return other[last.key] == last
            }
            cur = next
        }
    }

    /**
     * Unrolls to a plain sum of element hashes, so it does not depend on order, like equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, item -> if (acc.isEmpty()) item.toString() else "$acc, $item" } + "]"
}
