package o3;

/** Stands in for play-services-tasks' OnSuccessListener: d() is onSuccess. */
public interface e_2 {
    void d(Object result);
}
