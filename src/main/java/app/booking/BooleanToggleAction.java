/*
 * Runs one of two Boolean updates when a() is called, chosen by kind. Kinds 0 and 1 pass the
 * inverse of enabled to the r4.c_2 target's j. Every other kind sets the U.Y_2 target to TRUE, but
 * only when enabled is true.
 */
package app.booking;

public final class BooleanToggleAction implements r4.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    /**
     * Fixes kind at 2, so a() takes the default branch, whose U.Y_2 cast matches the stored
     * target.
     */
    public BooleanToggleAction(U.Y_2 mutableState, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.target = mutableState;
    }

    /**
     * kind should be 0 or 1 here, because any other value sends a() to the default branch, which
     * casts this r4.c_2 target to U.Y_2.
     */
    public BooleanToggleAction(r4.c_2 function1, boolean enabled, int kind) {
        this.kind = kind;
        this.target = function1;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean bValueOf = Boolean.valueOf(!this.enabled);
                ((r4.c_2) this.target).j(bValueOf);
                return e4.z_2.a;
            case 1:
                boolean enabled = this.enabled;
                Boolean bValueOf2 = Boolean.valueOf(!enabled);
                ((r4.c_2) this.target).j(bValueOf2);
                return e4.z_2.a;
            default:
                boolean enabled2 = this.enabled;
                // When enabled is false this branch changes nothing and only returns e4.z_2.a.
                if (enabled2) {
                    Boolean bValueOf3 = Boolean.TRUE;
                    ((U.Y_2) this.target).setValue(bValueOf3);
                }
                return e4.z_2.a;
        }
    }
}
