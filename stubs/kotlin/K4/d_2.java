// Stand-in for kotlinx.coroutines' IO dispatcher holder under its minified name: f is Dispatchers.IO.
package K4;

public class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
