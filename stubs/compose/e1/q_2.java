// Minified name of Compose UI's DialogWindowProvider: a = the dialog's window (the stand-in's dialogs have none).
package e1;

public interface q_2 {
    android.view.Window a();
}
