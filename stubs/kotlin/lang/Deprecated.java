// Stand-in for @kotlin.Deprecated under the name lang.Deprecated (an annotation the decompiled Java carries; nothing reads it).
package lang;

public @interface Deprecated {
}
