/*
 * Static helper that returns the executor running tasks on the given activity's main thread.
 */
package permission;

import com.ixvero.app.MainActivity;

import java.util.concurrent.Executor;

public abstract class ExecutorHelper {

    public static Executor getMainExecutor(MainActivity context) {
        return context.getMainExecutor();
    }
}
