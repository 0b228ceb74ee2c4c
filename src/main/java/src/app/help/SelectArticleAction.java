/*
 * No-argument callback that passes its stored string to HelpViewModel.sendQuestion.
 * HelpPageContent builds one with kind 0 for each suggestion row.
 */
package app.help;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SelectArticleAction implements functions.Function0 {
    public final int kind;
    public final HelpViewModel viewModel;
    public final String question;

    public SelectArticleAction(HelpViewModel helpViewModel, String str, int kind) {
        this.kind = kind;
        this.viewModel = helpViewModel;
        this.question = str;
    }

    @Override
    public final Object invoke() {
        // Every kind makes the same call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                viewModel.sendQuestion(question);
                return Unit.INSTANCE;
            default:
                viewModel.sendQuestion(question);
                return Unit.INSTANCE;
        }
    }
}
