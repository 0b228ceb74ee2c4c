package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (minified U.m0_2): d (block) is the restart lambda, f sets it. The
 * stand-in composer recomposes from the root, so endRestartGroup hands none out.
 */
public class m0_2 implements ScopeUpdateScope {
    public Function2 d, block;

    public void f(Function2 block) { updateScope(block); }

    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { d = this.block = block; }
}
