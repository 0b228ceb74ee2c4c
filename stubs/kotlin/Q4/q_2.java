// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its minified name; a is INSTANCE.
package Q4;

public class q_2 extends SerializerStandIn {
    public static final q_2 a = new q_2();

    public q_2() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
