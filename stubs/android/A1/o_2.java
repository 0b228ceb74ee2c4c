// Stand-in for Compose UI's AndroidFontLoader (minified A1.o_2): the context it loads fonts from.
package A1;

public final class o_2 {
    public final android.content.Context context;

    public o_2(android.content.Context context, int kind) { this.context = context.getApplicationContext(); }
}
