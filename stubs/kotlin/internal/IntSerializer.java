// Stand-in for kotlinx.serialization.internal.IntSerializer under the name internal.IntSerializer (= Q4.E_2).
package internal;

public class IntSerializer extends Q4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer(), a = INSTANCE;
}
