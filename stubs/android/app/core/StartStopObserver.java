// Stand-in for an invented name of a library observer interface (onStart/onStop) that AgendaComposables implements.
package app.core;

public interface StartStopObserver {
    void onStart();

    void onStop();
}
