// Stand-in for @kotlin.Deprecated under the name annotations.GeneratedApi (an annotation the decompiled Java carries; nothing reads it).
package annotations;

public @interface GeneratedApi {
}
