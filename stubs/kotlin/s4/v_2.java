// Minified name of kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass, its value's b() = simpleName.
package s4;

public final class v_2 {
    private final kotlin.reflect.KClass<?> kClass;

    private v_2(kotlin.reflect.KClass<?> kClass) { this.kClass = kClass; }

    public static v_2 a(Class<?> javaClass) { return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)); }

    public String b() { return kClass.getSimpleName(); }
}
