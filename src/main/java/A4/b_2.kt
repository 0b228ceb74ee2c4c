/*
 * Lazily splits a character sequence into the ranges lying between matches found by the function
 * in i.d. hasNext and next call a() whenever d is -1; a() computes one pending range into g, and
 * next hands it out and resets d to -1.
 */
package A4

// Iterates over the ranges between the delimiter matches of [i].
class b_2(val i: c_2) : Iterator<IntRange> {
    var g: IntRange? = null
    var h = 0
    /**
     * -1 means nothing computed yet, 1 means g holds a ready range, 0 means iteration is finished.
     */
    var d = -1
    var e = i.b.coerceIn(0, i.a.length)
    var f = e

    fun a() {
        val start = this.f
        if (start < 0) {
            d = 0
            g = null
        } else {
            val limit = i.c
            val text = i.a
            // Once the count h reaches a positive limit, or the search has run past the end, the
            // rest of the text becomes the last range; e.g. limit 2 yields one delimited range,
            // then the remainder.
            if (limit > 0 && ++h >= limit || start > text.length) {
                g = IntRange(e, text.lastIndex)
                this.f = -1
            } else {
                val match = (i.d as (CharSequence, Int) -> Pair<Int, Int>?).invoke(text, this.f)
                if (match == null) {
                    g = IntRange(e, text.lastIndex)
                    this.f = -1
                } else {
                    val matchIndex = match.first
                    val matchLength = match.second
                    g = e until matchIndex
                    e = matchIndex + matchLength
                    // An empty match advances by one so the search cannot stall.
                    this.f = e + (if (matchLength == 0) 1 else 0)
                }
            }
            d = 1
        }
    }

    override fun hasNext(): Boolean {
        if (d == -1) {
            a()
        }
        return d == 1
    }

    override fun next(): IntRange {
        if (d == -1) {
            a()
        }
        if (d == 0) {
            throw NoSuchElementException()
        }
        val range = g as IntRange
        g = null
        d = -1
        return range
    }
}
