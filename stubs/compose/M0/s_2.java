// Stand-in for Compose UI's SemanticsPropertyKey (minified M0.s_2): a key of the semantics map.
package M0;

public final class s_2 {
    public final String name;

    public s_2(String name) { this.name = name; }
}
