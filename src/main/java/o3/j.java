/*
 * Passes one task's outcome on to a dependent n_2 stored in g. When a is called with a task, it
 * puts a runnable on the executor, with code 10 for kind 0 and 11 for any other kind, carrying
 * this object and that task. b calls g.l(), c hands the exception to g.j, and d hands the result
 * to g.k.
 */
package o3;

import D4.n0_2;

import java.util.concurrent.Executor;

public final class j implements l_2, e_2, d_2, b_2 {
    public final n_2 g;
    public final Executor e;
    public final a_2 f;
    public final int d;

    public j(Executor executor, a_2 callback, n_2 task, int kind) {
        this.d = kind;
        this.e = executor;
        this.f = callback;
        this.g = task;
    }

    @Override
    public final void a(n_2 task) {
        switch (this.d) {
            case 0:
                Executor executor = this.e;
                n0_2 runnable = new n0_2(10, this, task, false);
                // a returns right after scheduling; the executor decides on which thread the
                // runnable runs.
                executor.execute(runnable);
                break;
            default:
                Executor executor2 = this.e;
                n0_2 runnable2 = new n0_2(11, this, task, false);
                executor2.execute(runnable2);
                break;
        }
    }

    @Override
    public void b() {
        this.g.l();
    }

    @Override
    public void c(Exception exception) {
        this.g.j(exception);
    }

    @Override
    public void d(Object result) {
        this.g.k(result);
    }
}
