/*
 * Keeps everything MainHeader needs so that it can be rendered again through the two-argument h
 * callback, which casts its first argument to the composer and returns Unit.
 */
package app.navigation;

import header.MainHeader;

import com.ixvero.app.core.api.MeDTO;

/**
 * Renders MainHeader with the captured arguments. The second argument of h is unused.
 */
public final class MeDtoRenderer implements r4.e_2 {

    public final String title;

    public final String subtitle;

    public final MeDTO me;

    public final r4.a_2 onEdit;

    public final r4.a_2 onDelete;

    public final r4.a_2 onOpen;

    public final int changedFlags;

    /**
     * Passed to MainHeader unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public MeDtoRenderer(String title, String subtitle, MeDTO me,
                         r4.a_2 onEdit, r4.a_2 onDelete,
                         r4.a_2 onOpen, int changed, int defaults) {

        this.title = title; this.subtitle = subtitle; this.me = me;
        this.onEdit = onEdit; this.onDelete = onDelete; this.onOpen = onOpen;
        changedFlags = changed; defaultFlags = defaults;
    }

    @Override
    public final Object h(Object o, Object o2) {
        U.p_2 composer = (U.p_2) o;
        // The lowest bit of the stored flags is set, and the result goes through U.d_2.X before it
        // reaches MainHeader.
        int changedFlags2 = U.d_2.X(changedFlags | 1);
        String title2 = title;
        r4.a_2 onOpen2 = onOpen;

        MainHeader.show(title2, subtitle, me, onEdit, onDelete, onOpen2, composer, changedFlags2, defaultFlags);
        return e4.z_2.a;
    }
}
