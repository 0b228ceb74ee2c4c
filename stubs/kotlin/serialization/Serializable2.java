// Stand-in for @kotlinx.serialization.Serializable under the name serialization.Serializable2 (an annotation the decompiled Java carries; nothing reads it).
package serialization;

public @interface Serializable2 {
}
