/*
 * Holds four static a_2 values, each built once at class load from a fixed integer, one
 * TextButtonContent or PhotoDialogContent singleton and false.
 */
package app.album;

import c0.a_2;

public abstract class ButtonComposableLambdas {
    public static final a_2 emptyListLambda;
    public static final a_2 okLambda;
    public static final a_2 sentLambda;
    public static final a_2 settingsLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.emptyListText;
        emptyListLambda = new a_2(-68725256, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.settingsButton;
        settingsLambda = new a_2(1328268017, textButtonContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.okButton;
        okLambda = new a_2(876329136, textButtonContent3, false);
        // sentLambda wraps PhotoDialogContent index 3, which falls to its default branch;
        // emptyListLambda wraps TextButtonContent index 2, the only one whose scope must be a d_2.
        PhotoDialogContent photoDialogContent = PhotoDialogContent.sentContent;
        sentLambda = new a_2(508173431, photoDialogContent, false);
    }
}
