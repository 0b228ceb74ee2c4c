/*
 * Stateless singleton, so the shared instance serves every caller and a() returns null each time.
 */
package api;

/** Supplies no value. */
public final class NullResultProvider implements r4.a_2 {
    public static final NullResultProvider instance = new NullResultProvider();

    @Override
    public final Object a() {
        return null;
    }
}
