package o3;

/** Stands in for play-services-tasks' OnFailureListener: c() is onFailure. */
public interface d_2 {
    void c(Exception exception);
}
