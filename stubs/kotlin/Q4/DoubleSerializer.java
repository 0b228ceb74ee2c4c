// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name Q4.DoubleSerializer (= Q4.q_2).
package Q4;

public class DoubleSerializer extends Q4.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer(), a = INSTANCE;
}
