package o3;

/** Stands in for play-services-tasks' SuccessContinuation (onSuccessTask). */
public interface g_2 {
}
