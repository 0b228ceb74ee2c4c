package U;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap (minified U.i0_2): the values provided above a group. */
public class i0_2 implements CompositionLocalMap {
    final Map<CompositionLocal<?>, Object> map;

    public i0_2(Map<CompositionLocal<?>, Object> map) { this.map = map; }

    @SuppressWarnings("unchecked")
    @Override public <T> T get(CompositionLocal<T> key) { return (T) map.get(key); }
}
