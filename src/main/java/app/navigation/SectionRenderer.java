/*
 * Forwards the captured sections, items and select callback to SectionGroup.render whenever h is
 * called with a composer; the second argument is ignored.
 */
package app.navigation;

import app.ui.sections.SectionGroup;

import java.util.List;

public final class SectionRenderer implements r4.e_2 {

    public final List sections;

    /**
     * Unlike the kind fields of the sibling classes, this value selects no branch; it is passed on
     * to SectionGroup.render.
     */
    public final int kind;

    public final r4.c_2 onSelect;

    public final List items;

    public final int changedFlags;

    /**
     * Passed on unchanged.
     */
    public final int flags;

    public SectionRenderer(List sections, int kind, r4.c_2 onSelect, List items, int i4, int i5) {

        this.sections = sections;
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
        changedFlags = i4;
        flags = i5;
    }

    @Override
    public final Object h(Object composer, Object o2) {

        U.p_2 composer2 = (U.p_2) composer;
        int changedFlags2 = U.d_2.X(changedFlags | 1);
        List items2 = items;
        int flags2 = flags;
        SectionGroup.render(sections, kind, onSelect, items2, composer2, changedFlags2, flags2);
        return e4.z_2.a;
    }
}
