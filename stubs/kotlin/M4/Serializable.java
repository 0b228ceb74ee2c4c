// Stand-in for @kotlinx.serialization.Serializable under the name M4.Serializable (an annotation the decompiled Java carries; nothing reads it).
package M4;

public @interface Serializable {
}
