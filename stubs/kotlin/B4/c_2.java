// Stand-in for kotlin.time.DurationUnit (an enum) under its minified name: d is its TimeUnit.
package B4;

public final class c_2 {
    public final java.util.concurrent.TimeUnit d;

    public c_2(java.util.concurrent.TimeUnit d) { this.d = d; }
}
