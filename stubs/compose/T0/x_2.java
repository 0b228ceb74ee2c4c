// Minified name of Compose UI's FontVariation.Settings: a = its settings (T0.x_2.Setting: axis name and value).
package T0;

import java.util.List;

public final class x_2 {
    public static final class Setting {
        public final String axis;
        public final float value;

        public Setting(String axis, float value) { this.axis = axis; this.value = value; }
    }

    public final List<Setting> a;

    public x_2(List<Setting> settings) { a = settings; }
}
