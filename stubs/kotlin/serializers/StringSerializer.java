// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serializers.StringSerializer (= Q4.h0_2).
package serializers;

public class StringSerializer extends Q4.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer(), a = INSTANCE;
}
