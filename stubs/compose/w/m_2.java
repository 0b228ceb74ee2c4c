// Minified name of Compose foundation's DefaultFlingBehavior over a decay spec (a value only).
package w;

public final class m_2 implements T_2 {
    public m_2(t.x_2 decay) {}
}
