package composable;

/** Invented name of Compose's ComposableLambdaImpl (c0.a_2). */
public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
