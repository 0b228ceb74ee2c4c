// Stand-in for Compose's ComposableLambdaImpl as app.feature.prof's singleton holders build it (key, block, tracked); see c0.a_2.
package app.feature.prof;

public final class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
