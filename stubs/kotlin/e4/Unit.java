// Stand-in for kotlin.Unit under its real simple name in the minified package e4.
package e4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
