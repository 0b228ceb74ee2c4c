// Invented name of Compose's MutableIntState (the minified stand-in U.c0_2 under this name).
package runtime;

public final class Counter extends U.c0_2 {
    public Counter(int value) { super(value); }
}
