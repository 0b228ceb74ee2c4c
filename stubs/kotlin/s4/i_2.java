// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its minified name: the owner class that
// function references to local functions name.
package s4;

public final class i_2 {
    private i_2() { }
}
