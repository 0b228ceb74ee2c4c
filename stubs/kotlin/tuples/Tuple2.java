// Stand-in for kotlin.Pair under the invented name tuples.Tuple2 (= e4.j), with the real field names.
package tuples;

public class Tuple2 extends e4.j {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
