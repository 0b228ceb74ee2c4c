// Invented name of Compose foundation's PaddingValues (its four sides, as z.c0_2 holds them); the stand-in's PaddingValues is one.
package layout

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : z.c0_2(start, top, end, bottom)
