// Minified name of androidx.lifecycle.Lifecycle.Event; real() is the real constant.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() { return Lifecycle.Event.valueOf(name()); }
}
