// Stand-in for kotlin.Pair under its minified name (d is first, e second). The real class is final;
// f4.z_2.Y0 turns it into one.
package e4;

public class j {
    public final Object d;
    public final Object e;

    public j(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override public boolean equals(Object other) { return other instanceof j && s4.j.a(d, ((j) other).d) && s4.j.a(e, ((j) other).e); }
    @Override public int hashCode() { return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode()); }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
