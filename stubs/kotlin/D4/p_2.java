// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name. R8 merged the Parcel
// reader's "overread" exception into it (the String and Parcel constructor); the int picks nothing.
package D4;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() { }

    public p_2(int kind) { }

    public p_2(String message, android.os.Parcel parcel) { super(message); }
}
