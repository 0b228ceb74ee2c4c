package lambdas;

import app.feature.prof.AlunaComposables;
import app.feature.prof.DialogButtonLambdas;
import c0.a_2;

/** The delete-video confirmation's fixed slots: title, text, and the "Apagar" and "Manter" labels. */
public abstract class ComposableSingletons {
    public static final a_2 titleContent = new a_2(1497326406, AlunaComposables.deleteDialog, false);
    public static final a_2 actionContent = new a_2(-1931409573, AlunaComposables.instructionDialog, false);
    public static final a_2 sheetContent = new a_2(226402560, DialogButtonLambdas.deleteButton, false);
    public static final a_2 dismissContent = new a_2(-1418125431, DialogButtonLambdas.keepButton, false);
}
