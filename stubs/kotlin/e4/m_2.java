// Stand-in for kotlin.Result's exceptionOrNull under its minified name.
package e4;

public class m_2 {
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
