// Minified name of androidx.core's EditorInfoCompat.Api30Impl: g = setInitialSurroundingText.
package l1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    public static void g(EditorInfo editorInfo, CharSequence text) { editorInfo.setInitialSurroundingText(text); }
}
