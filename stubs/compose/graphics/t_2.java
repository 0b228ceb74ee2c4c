// Another minified name of Compose UI's Color (the same as n0.t_2).
package graphics;

public class t_2 extends n0.t_2 {
    public t_2(long value) { super(value); }
}
