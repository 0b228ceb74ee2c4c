/*
 * Zero-argument action that opens one of several external destinations, chosen by an integer fixed
 * at construction: the app's store listing, two fixed web pages, or the system app settings. Each
 * call returns Unit and reports no outcome to the caller.
 */
package app.deeplink;

public final class LinkOpener implements functions.Function0 {
    public final int actionId;
    public final android.content.Context context;

    public LinkOpener(android.content.Context context, int i) {
        this.actionId = i;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = this.actionId;
        android.content.Context context = this.context;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                java.lang.String packageName = context.getPackageName();
                java.lang.Object result;
                try {
                    // The store URI is built from the context's own package name, so it targets
                    // the running app.
                    context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("market://details?id=" + packageName)).addFlags(268435456));
                    result = unit;
                } catch (java.lang.Throwable th) {
                    // Any Throwable from startActivity, such as no app handling the intent, is
                    // captured as a Result failure instead of propagating, which lets the fallback
                    // below run.
                    result = kotlin.ResultKt.createFailure(th);
                }
                // Falls back to the web store page when no market app handles the intent
                if (result instanceof kotlin.Result.Failure) {
                    app.feedback.FeedbackKt.openUrl(context, "https://play.google.com/store/apps/details?id=" + packageName);
                }
                return unit;
            case 1:
                app.feedback.FeedbackKt.openUrl(context, "https://app.company.example/termos");
                return unit;
            case 2:
                app.feedback.FeedbackKt.openUrl(context, "https://app.company.example/privacidade");
                return unit;
            case 3:
                profile.ProfileFormHelpers.openAppSettings(context);
                return unit;
            // Any id other than 0 to 2, including 3, opens the app settings.
            default:
                profile.ProfileFormHelpers.openAppSettings(context);
                return unit;
        }
    }
}
