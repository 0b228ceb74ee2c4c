package o3;

/** Stands in for play-services-tasks' queued completion listener: a() runs it for a finished task. */
public interface l_2 {
    void a(n_2 task);
}
