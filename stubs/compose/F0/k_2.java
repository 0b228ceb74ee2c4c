package F0;

/** Stand-in for ComposeUiNode (minified F0.k_2): a_3 is its Companion. */
public class k_2 {
    public static final j a_3 = new j();
}
