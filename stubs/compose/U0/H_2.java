// Stand-in for Compose UI's VisualTransformation (minified U0.H_2): filter gives the text a field shows for its value.
package U0;

public interface H_2 {
    String filter(String text);
}
