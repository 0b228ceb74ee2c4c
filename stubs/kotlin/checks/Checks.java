// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Checks.
package checks;

public class Checks extends collections.Intrinsics {
    public static void checkParameter(String name, Object value) { e(name, value); }
}
