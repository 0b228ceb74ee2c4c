/*
 * Adapts four different screen composables to the Function2 shape that Compose uses to restart a
 * composition scope. Each constructor captures the arguments of one call plus a kind, and invoke
 * replays that call with the Composer it receives. The three Object fields hold differently typed
 * arguments depending on kind, so each branch casts them back to what its constructor stored.
 * changedBits and defaultBits carry the flag ints of the original call.
 */
package app.feature.prof;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import api.ApiClient;
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;
import com.ixvero.app.feature.prof.StateView;
import app.feedback.FeedbackKt;
import app.feedback.StatusColor;
import app.album.GaleriaScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    /**
     * Holds an ApiClient, Modifier, StatusColor or GaleriaDetalheViewModel depending on kind.
     * label and onClick are reused across kinds in the same way.
     */
    public final Object content;
    public final int changedBits;
    public final Object label;
    public final int defaultBits;
    public final Object onClick;

    /**
     * Kind 1 constructor. Its parameter order differs from the others: changedBits comes first,
     * and the modifier is stored in content.
     */
    public ComposableWrapper(int changedBits, int defaultBits, Modifier modifier, String label, Function0 onClick) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.content = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Here bit 0 is ORed into defaultBits, and changedBits goes to ApiErrorCard as its
                // second argument, matching how the kind 0 constructor stored them.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1 | this.defaultBits);
                StateView.ApiErrorCard((ApiClient) this.content, this.changedBits, (String) this.label, (Function0) this.onClick, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                String text = (String) this.label;
                Modifier modifier = (Modifier) this.content;
                Function0 action = (Function0) this.onClick;
                // Setting bit 0 before updateChangedFlags forces the replayed call to run instead
                // of skipping; defaultBits passes through unchanged.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                FeedbackKt.showActionButton(text, (r4.a_2) action, (g0.q_2) modifier, (U.p_2) composer, flags, this.defaultBits);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                String text = (String) this.label;
                StatusColor statusColor = (StatusColor) this.content;
                t0.f_2 imageVector = (t0.f_2) this.onClick;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                FeedbackKt.showStyledText(text, statusColor, imageVector, (U.p_2) composer, flags, this.defaultBits);
                return unit;
            }
            // Kind 3 and any unmatched kind. For this kind label holds the album-click callback,
            // not a string.
            default: {
                Composer composer = (Composer) composerArg;
                GaleriaDetalheViewModel galleryDetailViewModel = (GaleriaDetalheViewModel) this.content;
                Function1 onAlbumClick = (Function1) this.label;
                Function0 onBack = (Function0) this.onClick;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                GaleriaScreens.albumListScreen(galleryDetailViewModel, (r4.c_2) onAlbumClick, (r4.a_2) onBack, (U.p_2) composer, flags, this.defaultBits);
                return unit;
            }
        }
    }

    public ComposableWrapper(ApiClient apiClient, int changedBits, String label, Function0 onClick, int defaultBits) {
        this.kind = 0;
        this.content = apiClient;
        this.changedBits = changedBits;
        this.label = label;
        this.onClick = onClick;
        this.defaultBits = defaultBits;
    }

    public ComposableWrapper(String label, StatusColor statusColor, t0.f_2 imageVector, int changedBits, int defaultBits) {
        this.kind = 2;
        this.label = label;
        this.content = statusColor;
        this.onClick = imageVector;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 3 stores a Function1 in label, so label must not be cast to String for this kind.
     */
    public ComposableWrapper(GaleriaDetalheViewModel galleryDetailViewModel, Function1 onAlbumClick, Function0 onBack, int changedBits, int defaultBits) {
        this.kind = 3;
        this.content = galleryDetailViewModel;
        this.label = onAlbumClick;
        this.onClick = onBack;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
