package o3;

import java.util.concurrent.Executor;

/** Stands in for play-services-tasks' direct executor: runs the work on the calling thread. */
public final class m_2 implements Executor {
    @Override
    public void execute(Runnable work) {
        work.run();
    }
}
