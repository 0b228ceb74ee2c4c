package app.feature.prof;

import V.AgendaComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import com.ixvero.app.feature.prof.StateView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui2.UiSupport;

/**
 * Restart lambda for section headers. Kind 0 calls ProfileSection, kind 1 SectionHeader, and any
 * other value ShowUpperHeader, all with the same title and content. The constructor takes kind
 * last.
 */
public final class ProfileSectionWrapper implements Function2 {
    public final int kind;
    public final String title;
    public final ComposableLambda content;
    public final int changedBits;

    public ProfileSectionWrapper(String title, ComposableLambda content, int changedBits, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags so the section is re-run instead of skipped.
                StateView.ProfileSection(this.title, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                AgendaComposablesKt.SectionHeader(this.title, (c0.a_2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                UiSupport.ShowUpperHeader(this.title, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
