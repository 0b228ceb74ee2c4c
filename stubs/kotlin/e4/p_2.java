// Stand-in for kotlin.Triple under its minified name (d first, e second, f third); the real class is final.
package e4;

public class p_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override public boolean equals(Object other) {
        return other instanceof p_2 && s4.j.a(d, ((p_2) other).d) && s4.j.a(e, ((p_2) other).e) && s4.j.a(f, ((p_2) other).f);
    }
    @Override public int hashCode() { return java.util.Objects.hash(d, e, f); }
    @Override public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
