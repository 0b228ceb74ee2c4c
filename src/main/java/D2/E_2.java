package D2;

/** Restart block of the tab bar's camera button (id 0; app.navigation.ContentWrapper kind 0 is the same block). */
public final class E_2 implements r4.e_2 {
    private final r4.a_2 onCamera;
    private final int changed;

    public E_2(int changed, int id, r4.a_2 onCamera) {
        this.changed = changed;
        this.onCamera = onCamera;
    }

    @Override public Object h(Object composer, Object ignored) {
        app.ui.screens2.AppScreens.CameraSection(onCamera, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
