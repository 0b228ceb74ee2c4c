// Stand-in for @kotlinx.serialization.Serializable under the name annotations.Serializer (an annotation the decompiled Java carries; nothing reads it).
package annotations;

public @interface Serializer {
}
