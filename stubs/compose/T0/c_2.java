// Stand-in for Compose UI's AndroidFontResolveInterceptor (minified T0.c_2): the font weight adjustment it adds.
package T0;

public final class c_2 {
    public final int fontWeightAdjustment;

    public c_2(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }
}
