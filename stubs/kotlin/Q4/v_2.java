// Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name: a holds the enum's values.
package Q4;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) { a = values; }
}
