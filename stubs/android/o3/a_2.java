package o3;

/** Stands in for play-services-tasks' Continuation (continueWith): a is then, its result the new task's (continueWithTask: a task n_2). */
public interface a_2 {
    Object a(n_2 task) throws Exception;
}
