// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name decoding.CompositeDecoder (= P4.a_2).
package decoding;

public class CompositeDecoder extends P4.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) { super(real); }
}
