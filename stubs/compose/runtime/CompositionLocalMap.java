package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

/** Invented name of Compose's CompositionLocalMap; the composer's maps are these (also U.i0_2). */
public class CompositionLocalMap extends U.i0_2 {
    public CompositionLocalMap(Map<CompositionLocal<?>, Object> map) { super(map); }
}
