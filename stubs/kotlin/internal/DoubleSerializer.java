// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name internal.DoubleSerializer (= Q4.q_2).
package internal;

public class DoubleSerializer extends Q4.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer(), a = INSTANCE;
}
