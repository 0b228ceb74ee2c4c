package app.state;

/** Stands in for AbsSavedState's empty state (an anonymous subclass in androidx.customview). */
public final class LogEvent extends BaseSavedState {
}
