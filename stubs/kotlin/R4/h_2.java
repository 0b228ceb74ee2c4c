// Minified name of kotlinx.serialization.json's JsonBuilder settings: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, g coerceInputValues.
package R4;

public final class h_2 {
    public boolean a, b = true, c, g;
}
