// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serializers.IntSerializer (= Q4.E_2).
package serializers;

public class IntSerializer extends Q4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer(), a = INSTANCE;
}
