// Stand-in for kotlinx.serialization.internal.IntSerializer under the name Q4.IntSerializer (= Q4.E_2).
package Q4;

public class IntSerializer extends Q4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer(), a = INSTANCE;
}
