package runtime;

/** Invented name of the Compose runtime statics (U.d_2), as runtime.Updater. */
public class ComposeRuntime extends Updater {
}
