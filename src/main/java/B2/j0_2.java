package B2;

/** Reloads the teacher agenda: id 0 the error's retry, 1 "Atualizar". */
public final class j0_2 implements r4.a_2 {
    private final app.feature.prof.StateViewModel vm;

    public j0_2(app.feature.prof.StateViewModel vm, int id) { this.vm = vm; }

    @Override public Object a() {
        vm.loadData();
        return e4.z_2.a;
    }
}
