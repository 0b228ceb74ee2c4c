// Minified name of androidx.activity's OnBackPressedDispatcherOwner: b = its dispatcher.
package c;

public interface D_2 {
    C_2 b();
}
