// Stand-in for kotlin.collections.EmptyList under its real simple name in the minified package f4.
package f4;

public class EmptyList extends u_2 {
    public static final java.util.List INSTANCE = d;
}
