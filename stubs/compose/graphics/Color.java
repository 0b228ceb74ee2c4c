// Invented name of Compose UI's Color (the boxed value class n0.t_2): c is White.
package graphics;

public class Color extends n0.t_2 {
    public Color(long value) { super(value); }
}
