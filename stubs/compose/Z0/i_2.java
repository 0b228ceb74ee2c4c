// Minified name of Compose UI's TextAlign (the boxed value class; 3 = Center; a = box).
package Z0;

public class i_2 {
    public final int a;
    public i_2(int value) { a = value; }

    public static i_2 a(int value) { return new i_2(value); }
}
