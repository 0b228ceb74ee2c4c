package o3;

/** Stands in for play-services-tasks' SuccessContinuation (onSuccessTask): a is then, on the finished task's result. */
public interface g_2 {
    n_2 a(Object result) throws Exception;
}
