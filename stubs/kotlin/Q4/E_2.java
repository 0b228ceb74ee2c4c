// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name; a is INSTANCE.
package Q4;

public class E_2 extends SerializerStandIn {
    public static final E_2 a = new E_2();

    public E_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
