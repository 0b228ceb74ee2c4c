// Invented name (package lazy) of Compose foundation's LazyListScope; the minified A.k_2 is one. item = item$default; items = items(count, key,
// contentType, itemContent) with the Java's raw composable lambda.
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) { A.k_2.O((A.k_2) scope, key, content, mask); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
