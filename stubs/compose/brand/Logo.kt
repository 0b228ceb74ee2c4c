// The studio's logo painter (missing art: a placeholder painter; the image node shows its description).
package brand

object Logo {
    @JvmStatic fun painter(composer: U.p_2): painting.Painter = painting.Painter()
}
