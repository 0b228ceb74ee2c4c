/*
 * Holds two shared static instances, a J2.n_2 and an m_2, created once when the class loads.
 */
package o3;

public abstract class i_2 {
    public static final J2.n_2 a = new J2.n_2();
    public static final m_2 b = new m_2();
}
