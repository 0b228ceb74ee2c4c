package app.feature.prof;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas, picked by kind. An upload's progress listener (ContentUriBody)
 * keeps the fraction sent so far in the captured state.
 */
public final class ContentLambda implements r4.Function1 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void onProgress(float fraction) {
        invoke(fraction);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((MutableState<Object>) this.captured).setValue(value);
        return Unit.INSTANCE;
    }
}
