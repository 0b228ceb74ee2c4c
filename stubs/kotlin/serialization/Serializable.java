// Stand-in for @kotlinx.serialization.Serializable under the name serialization.Serializable (an annotation the decompiled Java carries; nothing reads it).
package serialization;

public @interface Serializable {
}
