// Stand-in for @kotlin.Deprecated under the name e4.Deprecated (an annotation the decompiled Java carries; nothing reads it).
package e4;

public @interface Deprecated {
}
