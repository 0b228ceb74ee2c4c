// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its minified name: names() are a property's alternative names.
package R4;

public interface t_2 {
    String[] names();
}
