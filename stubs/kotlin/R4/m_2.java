// Minified name of kotlinx.serialization.json's JsonElement (the value type of a JsonObject's entries; holds the real element).
package R4;

public final class m_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public m_2(kotlinx.serialization.json.JsonElement real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
