package C2;

/** "Ver os planos" (ids 0 and 1): opens the plans tab, then goes on to the next step or closes the sheet. */
public final class d_2 implements r4.a_2 {
    private final app.navigation.DeepLinkNavigator router;
    private final r4.a_2 onFechar;
    private final U.Y_2 remainingSteps, currentStep;

    public d_2(app.navigation.DeepLinkNavigator router, r4.a_2 onFechar, U.Y_2 remainingSteps, U.Y_2 currentStep, int id) {
        this.router = router;
        this.onFechar = onFechar;
        this.remainingSteps = remainingSteps;
        this.currentStep = currentStep;
    }

    @Override public Object a() {
        router.navigateToTab(app.navigation.NavTab.PLANO);
        app.ui.screens2.AppScreens.advanceStep(remainingSteps, currentStep, onFechar);
        return e4.z_2.a;
    }
}
