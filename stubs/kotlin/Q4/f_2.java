// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name; a is INSTANCE.
package Q4;

public class f_2 extends SerializerStandIn {
    public static final f_2 a = new f_2();

    public f_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
