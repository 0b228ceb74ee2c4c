package J2;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.TaskExecutors;

/** Stands in for play-services-tasks' main-thread executor: hands on to TaskExecutors.MAIN_THREAD. */
public final class n_2 implements Executor {
    @Override
    public void execute(Runnable work) {
        TaskExecutors.MAIN_THREAD.execute(work);
    }
}
