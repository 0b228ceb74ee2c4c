// Stands in for play-services-tasks' listener runnables (R8-merged under a kotlinx name): the kind picks the o3 listener's job.
package D4;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

import o3.j;
import o3.k_2;
import o3.n_2;

/**
 * Dispatches by kind: 10 and 11 apply owner.f to the task and pass on its result, or for 11 the
 * task it returns; 12 and 13 call owner.g under owner.e's lock; other kinds chain the task owner.e
 * returns.
 */
public final class n0_2 implements Runnable {
    private final int kind;
    private final Object listener;
    private final n_2 task;

    public n0_2(int kind, Object listener, n_2 task, boolean unused) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind == 10 || kind == 11) {
            j owner = (j) listener;
            if (task.d) {
                owner.g.l();
                return;
            }
            Object result;
            try {
                result = owner.f.a(task);
            } catch (RuntimeExecutionException e) {
                owner.g.j(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (Exception e) {
                owner.g.j(e);
                return;
            }
            if (kind == 10) owner.g.k(result);
            else chain(owner, (n_2) result);
        } else if (kind == 12 || kind == 13) {
            k_2 owner = (k_2) listener;
            synchronized (owner.e) {
                if (owner.g == null) return;
                if (kind == 12) ((o3.c_2) owner.g).f(task);
                else ((o3.e_2) owner.g).d(task.e);
            }
        } else {
            k_2 owner = (k_2) listener;
            n_2 next;
            try {
                next = ((o3.g_2) owner.e).a(task.e);
            } catch (RuntimeExecutionException e) {
                owner.c(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (CancellationException e) {
                owner.b();
                return;
            } catch (Exception e) {
                owner.c(e);
                return;
            }
            chain(owner, next);
        }
    }

    /** The task a continuation returned hands its outcome on to the listener, on the calling thread. */
    private static <L extends o3.e_2 & o3.d_2 & o3.b_2> void chain(L owner, n_2 next) {
        if (next == null) {
            owner.c(new NullPointerException("Continuation returned null"));
            return;
        }
        next.g.getTask()
                .addOnSuccessListener(Runnable::run, owner::d)
                .addOnFailureListener(Runnable::run, owner::c)
                .addOnCanceledListener(Runnable::run, owner::b);
    }
}
