// Stand-in for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer (= Q4.h0_2).
package internal;

public class StringSerializer extends Q4.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer(), a = INSTANCE;
}
