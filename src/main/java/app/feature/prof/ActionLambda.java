package app.feature.prof;

/** A help chat's article link (kind 11): the tapped article becomes the one shown. */
public final class ActionLambda implements r4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState selected;

    public ActionLambda(int kind, androidx.compose.runtime.MutableState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object article) {
        selected.setValue(article);
        return e4.z_2.a;
    }
}
