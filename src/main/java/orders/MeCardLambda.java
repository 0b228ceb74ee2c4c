/*
 * Lazy-list item content that shows the studio contact notice for the captured MeDTO. Both index
 * branches do the same thing. Each checks that the item scope is non-null, skips when the flags
 * masked with 0x11 equal 16 and the composer allows it, and otherwise calls ContactStudioNotice
 * with the user, leaving the other arguments null or false. ComprasListContent creates it with
 * index 0, and only when showHeader is true and some purchase exists.
 */
package orders;

import V.AgendaComposablesKt;

import com.ixvero.app.core.api.MeDTO;

import functions.Function3;

import internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.ComposerImpl;

public final class MeCardLambda implements Function3 {
    public final int index;
    public final MeDTO me;

    public MeCardLambda(int i, MeDTO meDTO) {
        this.index = i;
        this.me = meDTO;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // For example, changed = 16 with a skipping composer keeps the earlier notice,
                    // while changed = 17 or 0 composes it again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeDTO.Companion companion = MeDTO.Companion;
                        // me is forwarded unchanged, so the notice reflects the user held at
                        // construction time rather than any later value.
                        AgendaComposablesKt.ContactStudioNotice(me, null, null, null, false, composer, 8, 30);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeDTO.Companion companion = MeDTO.Companion;
                        AgendaComposablesKt.ContactStudioNotice(me, null, null, null, false, composer, 8, 30);
                    }
                    return unit;
                }
        }
    }
}
