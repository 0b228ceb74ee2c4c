/*
 * Sends a task's outcome to one listener, with the mode set by whichever constructor ran and
 * stored in d. Mode 0 calls b_2.b() inline when task.d is set. Mode 2 calls d_2.c with task.e()
 * when the task is neither h() nor d. Mode 3 schedules runnable 13 only when task.h() is true.
 * Modes 1 and 4 always schedule runnables 12 and 14. In modes 0–3, e is a fresh lock object.
 */
package o3;

import D4.n0_2;

import Y2.p_2;

import java.util.concurrent.Executor;

public final class k_2 implements l_2, e_2, d_2, b_2 {
    public final Object e;
    public final Executor f;
    public final Object g;
    public final int d;

    public k_2(Executor executor, c_2 listener) {
        this.d = 1;
        this.e = new Object();
        this.f = executor;
        this.g = listener;
    }

    private final void e(n_2 task) {
        // A task with h() true or d set reaches no listener.
        if (!task.h() && !task.d) {
            synchronized (this.e) {
                if (((d_2) this.g) == null) {
                    return;
                }
            }
            // The first locked pass returns early on a null listener. This second pass reads the
            // listener again and calls c while still holding the lock.
            synchronized (this.e) {
                d_2 listener = (d_2) this.g;
                if (listener != null) {
                    Exception exception = task.e();
                    p_2.e(exception);
                    listener.c(exception);
                }
            }
        }
    }

    @Override
    public final void a(n_2 task) {
        switch (this.d) {
            case 0:
                // Mode 0 acts only when task.d is set, and it calls b() while holding the lock.
                if (task.d) {
                    synchronized (this.e) {
                        if (((b_2) this.g) == null) {
                            return;
                        }
                    }
                    synchronized (this.e) {
                        b_2 listener = (b_2) this.g;
                        if (listener != null) {
                            listener.b();
                        }
                    }
                }
                break;
            case 1:
                // Takes and releases the lock before dispatching.
                synchronized (this.e) {
                }
                // Mode 1 schedules without looking at the task; runnable 12 receives both this
                // object and the task.
                this.f.execute(new n0_2(12, this, task, false));
                break;
            case 2:
                e(task);
                break;
            case 3:
                // Mode 3 does nothing when task.h() is false.
                if (task.h()) {
                    synchronized (this.e) {
                        if (((e_2) this.g) == null) {
                            return;
                        }
                    }
                    this.f.execute(new n0_2(13, this, task, false));
                }
                break;
            default:
                // Mode 4 always schedules, whatever the task's state.
                Executor executor = this.f;
                n0_2 runnable = new n0_2(14, this, task, false);
                executor.execute(runnable);
                break;
        }
    }

    public k_2(m_2 executor, b_2 listener) {
        this.d = 0;
        this.e = new Object();
        this.f = executor;
        this.g = listener;
    }

    public k_2(m_2 executor, d_2 listener) {
        this.d = 2;
        this.e = new Object();
        this.f = executor;
        this.g = listener;
    }

    /**
     * Mode 4 creates no lock object: e holds the g_2 continuation and g holds the n_2 that b, c
     * and d forward to.
     */
    public k_2(Executor executor, g_2 continuation, n_2 task) {
        this.d = 4;
        this.f = executor;
        this.e = continuation;
        this.g = task;
    }

    public k_2(Executor executor, e_2 listener) {
        this.d = 3;
        this.e = new Object();
        this.f = executor;
        this.g = listener;
    }

    /**
     * Only the mode-4 constructor stores an n_2 in g; every other constructor stores a listener
     * there.
     */
    @Override
    public void b() {
        ((n_2) this.g).l();
    }

    @Override
    public void c(Exception exception) {
        ((n_2) this.g).j(exception);
    }

    @Override
    public void d(Object result) {
        ((n_2) this.g).k(result);
    }
}
