// Stand-in for Compose UI's SemanticsConfiguration (minified M0.i_2): d is its property map.
package M0;

public final class i_2 {
    public final java.util.Map<s_2, Object> d = new java.util.LinkedHashMap<>();
}
