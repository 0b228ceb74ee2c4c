// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name Q4.BooleanSerializer (= Q4.f_2).
package Q4;

public class BooleanSerializer extends Q4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer(), a = INSTANCE;
}
