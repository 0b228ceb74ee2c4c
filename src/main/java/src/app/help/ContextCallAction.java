/*
 * Wraps a Context and a string as a no-argument callback: invoke passes both to
 * FeedbackKt.callPhone and returns Unit.INSTANCE. HelpItemsContent builds one with kind 4 as the
 * contact callback of each message row.
 */
package app.help;

import android.content.Context;

import app.feedback.FeedbackKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextCallAction implements functions.Function0 {
    /**
     * Chooses a branch in invoke. Every branch, including the default for values outside 0 to 5,
     * makes the same callPhone call, so the value does not change what happens.
     */
    public final int kind;
    public final Context context;
    public final String query;

    public ContextCallAction(int kind, Context context, String str) {
        this.kind = kind;
        this.context = context;
        this.query = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                FeedbackKt.callPhone(context, query);
                return Unit.INSTANCE;
            case 1:
                FeedbackKt.callPhone(context, query);
                return Unit.INSTANCE;
            case 2:
                FeedbackKt.callPhone(context, query);
                return Unit.INSTANCE;
            case 3:
                FeedbackKt.callPhone(context, query);
                return Unit.INSTANCE;
            case 4:
                FeedbackKt.callPhone(context, query);
                return Unit.INSTANCE;
            case 5:
                FeedbackKt.callPhone(context, query);
                return Unit.INSTANCE;
            default:
                FeedbackKt.callPhone(context, query);
                return Unit.INSTANCE;
        }
    }
}
