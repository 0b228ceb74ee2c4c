// Stand-in for emoji2's GetSignaturesHelper of API 28+ (minified A1.d_2); it reads the signatures as the older helper does.
package A1;

public final class d_2 extends Q3.e_2 {
    public d_2(int kind) { super(kind); }
}
