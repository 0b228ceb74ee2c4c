/*
 * Lambda that renders one content item again from its stored arguments. Kind 0 calls
 * ArticleSection and any other kind calls ContentCard, each with the same ConteudoDTO, click
 * callback and composer.
 */
package app.ui.explorar;

import U.p_2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConteudoItemWrapper implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final com.ixvero.app.feature.explorar.ConteudoDTO dto;
    public final Function0 onClick;

    public ConteudoItemWrapper(com.ixvero.app.feature.explorar.ConteudoDTO conteudoDTO, Function0 function0, int changedFlags, int kind) {
        this.kind = kind;
        this.dto = conteudoDTO;
        this.onClick = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is always set before U.d_2.X, so stored flags of 6 reach it as 7, and 7
                // stays 7.
                int updatedFlags = U.d_2.X(this.changedFlags | 1);
                ExplorarScreensKt.ArticleSection(this.dto, this.onClick, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = U.d_2.X(this.changedFlags | 1);
                ExplorarScreensKt.ContentCard(this.dto, this.onClick, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
