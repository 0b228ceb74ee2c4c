// Stand-in for kotlin.Unit under its minified name: the field a is Unit.INSTANCE.
package e4;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
