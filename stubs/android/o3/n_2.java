package o3;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stands in for play-services-tasks' Task implementation as the app's copy of its completion code
 * uses it: a is the lock, c complete, d canceled, e the result, f the exception. b dispatches a
 * finished task: it hands the outcome on to the real Task of g, whose listeners then run.
 */
public final class n_2 {
    public final Object a = new Object();
    public final n_2 b = this;
    public boolean c;
    public volatile boolean d;
    public Object e;
    public Exception f;
    private final CancellationTokenSource canceler = new CancellationTokenSource();
    public final TaskCompletionSource<Object> g = new TaskCompletionSource<>(canceler.getToken());

    public final void i(n_2 task) {
        if (task.d) {
            canceler.cancel();
        } else if (task.f != null) {
            g.trySetException(task.f);
        } else {
            g.trySetResult(task.e);
        }
    }

    public final boolean h() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    public final Exception e() {
        synchronized (a) {
            return f;
        }
    }

    public final void k(Object result) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            e = result;
        }
        b.i(this);
    }

    public final void j(Exception exception) {
        Y2.p_2.f("Exception must not be null", exception);
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            f = exception;
        }
        b.i(this);
    }

    public final boolean l() {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            d = true;
        }
        b.i(this);
        return true;
    }
}
