// Stand-in for kotlin.Pair under its real simple name in the minified package e4 (= e4.j).
package e4;

public class Pair extends j {
    public Pair(Object first, Object second) { super(first, second); }
}
