package B2;

/**
 * Welcome purchase-step moves, by id: 2 "Não quero mais esta compra" opens the give-up step with no old error; 3
 * "Voltar" goes back to the purchase unless the give-up request is running.
 */
public final class D0_2 implements r4.a_2 {
    private final int id;
    private final U.Y_2 state, currentStep;

    public D0_2(int id, U.Y_2 state, U.Y_2 currentStep) {
        this.id = id;
        this.state = state;
        this.currentStep = currentStep;
    }

    @SuppressWarnings("unchecked")
    @Override public Object a() {
        if (id == 2) {
            state.setValue(null);
            currentStep.setValue(C2.a_2.DESISTIR);
        } else if (!(Boolean) state.getValue()) {
            currentStep.setValue(C2.a_2.COMPRA);
        }
        return e4.z_2.a;
    }
}
