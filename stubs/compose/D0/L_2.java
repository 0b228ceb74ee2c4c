// Minified name of Compose UI's ContentScale.
package D0;

public interface L_2 extends androidx.compose.ui.layout.ContentScale {}
