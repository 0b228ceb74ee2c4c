// Minified name of androidx.activity's OnBackPressedDispatcher: holds the real dispatcher (a).
package c;

public final class C_2 {
    public final androidx.activity.OnBackPressedDispatcher a;

    public C_2(androidx.activity.OnBackPressedDispatcher dispatcher) { a = dispatcher; }
}
