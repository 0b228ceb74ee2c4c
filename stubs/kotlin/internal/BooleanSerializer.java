// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name internal.BooleanSerializer (= Q4.f_2).
package internal;

public class BooleanSerializer extends Q4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer(), a = INSTANCE;
}
