// Stand-in for @kotlinx.serialization.Serializable under the name annotations.SerializerMarker (an annotation the decompiled Java carries; nothing reads it).
package annotations;

public @interface SerializerMarker {
}
