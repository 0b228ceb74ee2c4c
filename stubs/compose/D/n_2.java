// Minified name of Compose foundation's BringIntoViewSpec.
package D;

public interface n_2 {
}
