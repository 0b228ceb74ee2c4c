/*
 * Owns one n_2 and completes it. a hands a result to its k. b stores an exception and c stores a
 * result, each under the task's lock and only if the task is not yet completed, then calls
 * task.b.i(task).
 */
package o3;

import Y2.p_2;

public final class h_2 {
    public final n_2 a = new n_2();

    public final void a(Object result) {
        this.a.k(result);
    }

    public final boolean b(Exception exception) {
        n_2 task = this.a;
        p_2.f("Exception must not be null", exception);
        synchronized (task.a) {
            // A second completion is ignored: b reports it by returning false, while c just
            // returns.
            if (task.c) {
                return false;
            }
            task.c = true;
            task.f = exception;
        }
        // Called after the lock is released, so whatever i runs does not hold the task's lock.
        task.b.i(task);
        return true;
    }

    public final void c(Object result) {
        n_2 task = this.a;
        synchronized (task.a) {
            if (task.c) {
                return;
            }
            task.c = true;
            task.e = result;
        }
        task.b.i(task);
    }
}
