// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name; a is INSTANCE.
package Q4;

public class h0_2 extends SerializerStandIn {
    public static final h0_2 a = new h0_2();

    public h0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
