// Minified name of a composed-modifier factory that R8 merged out of Compose foundation (its two ints pick
// the variant; the video banner uses it on its player and close button). Nothing is drawn or measured in
// the stand-in, so the factory gives the modifier back unchanged.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class K_2 implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    public K_2(int variant, int id) {}

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) { return modifier; }
}
