package B2;

/** "Agora não" on the welcome purchase step (id 1): shows where to find the purchase later. */
public final class e1_2 implements r4.a_2 {
    private final U.Y_2 currentStep;

    public e1_2(int id, U.Y_2 currentStep) { this.currentStep = currentStep; }

    @SuppressWarnings("unchecked")
    @Override public Object a() {
        currentStep.setValue(C2.a_2.AGORA_NAO);
        return e4.z_2.a;
    }
}
