// Minified name of kotlinx.serialization.json's deferred descriptor (JsonElementSerializers' defer): the descriptor is made by the function on first use.
package R4;

public final class p_2 {
    public final kotlin.Lazy<?> original;

    public p_2(kotlin.jvm.functions.Function0<?> deferred) { original = kotlin.LazyKt.lazy(deferred); }
}
