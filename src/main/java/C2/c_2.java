package C2;

/** The welcome sheet's "Fechar"/"Depois" (ids 0-8): on to the next step, or close the sheet after the last. */
public final class c_2 implements r4.a_2 {
    private final r4.a_2 onFechar;
    private final U.Y_2 remainingSteps, currentStep;

    public c_2(r4.a_2 onFechar, U.Y_2 remainingSteps, U.Y_2 currentStep, int id) {
        this.onFechar = onFechar;
        this.remainingSteps = remainingSteps;
        this.currentStep = currentStep;
    }

    @Override public Object a() {
        app.ui.screens2.AppScreens.advanceStep(remainingSteps, currentStep, onFechar);
        return e4.z_2.a;
    }
}
