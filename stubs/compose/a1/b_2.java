// Stand-in for Compose UI's Density (minified a1.b_2): b = density, q = fontScale.
package a1;

public interface b_2 {
    float b();
    float q();
}
