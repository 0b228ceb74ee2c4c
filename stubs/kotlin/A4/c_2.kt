// Stand-in for kotlin.text's DelimitedRangesSequence (minified A4.c_2): a the input, b the start index, c the limit,
// d the next-match function (text, from) -> (index, length); A4.b_2 iterates its ranges.
package A4

class c_2(@JvmField val a: CharSequence, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: (CharSequence, Int) -> Pair<Int, Int>?)
