// Minified name of coil's ImageRequest (the model an AsyncImage loads; the stand-in loads nothing).
package T1;

public final class h_2 {
}
