// Stand-in for @kotlin.Deprecated under the name annotations.SynthesizedDeclaration (an annotation the decompiled Java carries; nothing reads it).
package annotations;

public @interface SynthesizedDeclaration {
}
