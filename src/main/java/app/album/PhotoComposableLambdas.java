/*
 * Holds five static a_2 values built once at class load, each from a fixed integer, a
 * PhotoDialogContent or TextButtonContent singleton and false.
 */
package app.album;

import c0.a_2;

public abstract class PhotoComposableLambdas {
    public static final a_2 backLambda;
    public static final a_2 emptyDialogLambda;
    public static final a_2 hidePhotoLambda;
    public static final a_2 reportLambda;
    public static final a_2 retryLambda;

    static {
        PhotoDialogContent photoDialogContent = PhotoDialogContent.emptyContent;
        // emptyDialogLambda wraps PhotoDialogContent index 0, the only content that calls k1_2.a
        // rather than a text; retryLambda and backLambda wrap TextButtonContent indexes 0 and 1,
        // whose scope must be an l0_2.
        emptyDialogLambda = new a_2(-616437568, photoDialogContent, false);
        TextButtonContent textButtonContent = TextButtonContent.retryButton;
        retryLambda = new a_2(197407204, textButtonContent, false);
        PhotoDialogContent photoDialogContent2 = PhotoDialogContent.hidePhotoContent;
        hidePhotoLambda = new a_2(-1303398420, photoDialogContent2, false);
        PhotoDialogContent photoDialogContent3 = PhotoDialogContent.reportContent;
        reportLambda = new a_2(-458956637, photoDialogContent3, false);
        TextButtonContent textButtonContent2 = TextButtonContent.backButton;
        backLambda = new a_2(1027589766, textButtonContent2, false);
    }
}
