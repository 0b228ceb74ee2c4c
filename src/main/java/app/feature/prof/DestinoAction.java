package app.feature.prof;

/** The notice form's "Todas as minhas alunas" chip: the audience becomes "minhas", with no class. */
public final class DestinoAction implements r4.a_2 {
    private final U.Y_2 tipo;
    private final U.Y_2 turmaId;

    public DestinoAction(int kind, U.Y_2 tipo, U.Y_2 turmaId) {
        this.tipo = tipo;
        this.turmaId = turmaId;
    }

    @Override
    public final Object a() {
        tipo.setValue("minhas");
        turmaId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
