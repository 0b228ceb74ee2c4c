// Stand-in for kotlinx.serialization.json.Json under its minified name: holds the real Json; a is its configuration (m = decodeEnumsCaseInsensitive).
package R4;

public final class c_2 {
    public final kotlinx.serialization.json.Json b;
    public final Configuration a;

    public c_2(kotlinx.serialization.json.Json json) {
        b = json;
        a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Configuration {
        public final boolean m;

        Configuration(boolean decodeEnumsCaseInsensitive) { m = decodeEnumsCaseInsensitive; }
    }
}
