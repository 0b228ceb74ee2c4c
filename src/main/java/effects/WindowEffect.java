package effects;

/** The photo viewer's dialog window goes full screen (id 13); without a window (the stand-in's dialogs) nothing changes. */
public final class WindowEffect implements r4.a_2 {
    private final android.view.Window window;

    public WindowEffect(int id, android.view.Window window) { this.window = window; }

    @Override public Object a() {
        if (window != null) window.setLayout(-1, -1);
        return e4.z_2.a;
    }
}
