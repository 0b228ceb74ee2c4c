package o3;

/** Stands in for play-services-tasks' Continuation (continueWith). */
public interface a_2 {
}
