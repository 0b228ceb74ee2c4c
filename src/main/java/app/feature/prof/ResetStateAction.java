package app.feature.prof;

/** The teacher tab bar's centre camera button: opens the camera sub-screen (R8-merged lambda; the int is the merged class id). */
public final class ResetStateAction implements functions.Function0 {
    private final U.Y_2 screen;

    public ResetStateAction(int id, U.Y_2 screen) { this.screen = screen; }

    @Override
    public Object invoke() {
        screen.setValue(app.navigation.Screen.CAMERA);
        return kotlin.Unit.INSTANCE;
    }
}
