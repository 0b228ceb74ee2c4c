// Stand-in for @kotlin.Deprecated under the name e4.c_2 (an annotation the decompiled Java carries; nothing reads it).
package e4;

public @interface c_2 {
}
