// Stand-in for @kotlinx.serialization.Serializable under the name M4.d_2 (an annotation the decompiled Java carries; nothing reads it).
package M4;

public @interface d_2 {
}
