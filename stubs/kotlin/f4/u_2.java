// Stand-in for kotlin.collections.EmptyList under its minified name: d is EmptyList.INSTANCE.
package f4;

public class u_2 {
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
}
