// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name P4.CompositeDecoder (= P4.a_2).
package P4;

public class CompositeDecoder extends P4.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) { super(real); }
}
