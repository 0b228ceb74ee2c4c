// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Dispatchers.Default.
package D4;

public class F_2 {
    public static final K4.e_2 a = new K4.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
