// Minified name of kotlinx.serialization.json's StringOps: a = printQuoted (the JSON string literal, escaped, appended to the builder).
package S4;

public final class B_2 {
    public static void a(String value, StringBuilder sb) { sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)); }
}
