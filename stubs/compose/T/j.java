// Stand-in for material3's OutlinedButtonTokens (minified T.j): a, the label colour's token (primary).
package T;

public final class j {
    public static final int a = 26;
}
