package o3;

/** Stands in for play-services-tasks' OnCanceledListener: b() is onCanceled. */
public interface b_2 {
    void b();
}
