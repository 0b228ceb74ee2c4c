package handlers;

/** Tapping a help article row (kind 16): the article becomes the one shown. */
public final class ArticleSelectAction implements r4.a_2 {
    public final Object article;
    public final int kind;
    public final U.Y_2 selected;

    public ArticleSelectAction(Object article, int kind, U.Y_2 selected) {
        this.article = article;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.setValue(article);
        return e4.z_2.a;
    }
}
