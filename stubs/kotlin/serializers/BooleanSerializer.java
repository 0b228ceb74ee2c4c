// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serializers.BooleanSerializer (= Q4.f_2).
package serializers;

public class BooleanSerializer extends Q4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer(), a = INSTANCE;
}
