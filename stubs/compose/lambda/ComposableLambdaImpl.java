package lambda;

/** Invented name of Compose's ComposableLambdaImpl (c0.a_2). */
public class ComposableLambdaImpl extends c0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
