package com.ixvero.app;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Finds, types into and clicks the Android views that the Compose stand-in renders, as a person does. */
public final class Screens {
    /** A free local port, with the app's API base URL pointed at it (a test's stand-in server then starts there). */
    public static int pointApiAtFreePort() throws java.io.IOException {
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            System.setProperty("befree.api.baseUrl", "http://127.0.0.1:" + free.getLocalPort() + "/api/app/");
            return free.getLocalPort();
        }
    }

    /** The activity that [launch] started last. */
    public static MainActivity activity;

    /** MainActivity from the launcher entry, as a person opens (or reopens) the app; its window's root view. */
    public static View launch() {
        android.content.Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixvero.app");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return activity.getWindow().getDecorView();
    }

    /** Logs in on the login screen with the e-mail code that the stand-in server gives [email]. */
    public static void login(View root, String email, String code) throws InterruptedException {
        type(waitFor(root, "E-mail"), email);
        click(waitFor(root, "Enviar código"));
        type(waitFor(root, "Código de acesso"), code);
        click(waitFor(root, "Entrar"));
    }

    /** The system back key on the last launched activity. */
    public static void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** The view showing [text] (or described so) once the app has settled (the calls to the server take a moment). */
    public static View waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 750; i++) {
            ShadowLooper.idleMainLooper();
            View found = find(root, text);
            if (found != null) return found;
            Thread.sleep(20);
        }
        assertNotNull("na tela: " + text, null);
        return null;
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The field that follows the [label]'s text. */
    public static void type(View label, String value) {
        ViewGroup parent = (ViewGroup) label.getParent();
        for (ViewGroup group = parent; group != null; group = (ViewGroup) group.getParent()) {
            EditText field = field(group);
            if (field != null) {
                field.setText(value);
                return;
            }
        }
    }

    public static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    /** A swipe on the horizontally scrollable view (a pager) that holds [view]: one page on, or one back when [next] is false. */
    public static void swipe(View view, boolean next) {
        while (!(view instanceof android.widget.HorizontalScrollView)) view = (View) view.getParent();
        view.scrollTo(view.getScrollX() + (next ? view.getWidth() : -view.getWidth()), 0);
        ShadowLooper.idleMainLooper();
    }

    /** Types [value] into the field whose hint (its label or placeholder) is [hint], once it shows. */
    public static void typeInto(View root, String hint, String value) throws InterruptedException {
        for (int i = 0; i < 750; i++) {
            ShadowLooper.idleMainLooper();
            EditText field = fieldWithHint(root, hint);
            if (field != null) {
                field.setText(value);
                return;
            }
            Thread.sleep(20);
        }
        assertNotNull("campo: " + hint, null);
    }

    private static EditText fieldWithHint(View view, String hint) {
        if (view instanceof EditText) return ((EditText) view).getHint() != null && hint.contentEquals(((EditText) view).getHint()) ? (EditText) view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = fieldWithHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view of [kind] in [view]'s tree (its own views first). */
    public static <T> T first(View view, Class<T> kind) {
        if (kind.isInstance(view)) return kind.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), kind);
            if (found != null) return found;
        }
        return null;
    }

    /** The page that [page] shows fails, as a WebView reports it: its main document answers HTTP 404. */
    public static void failPage(android.webkit.WebView page) {
        android.webkit.WebResourceRequest main = (android.webkit.WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(Screens.class.getClassLoader(),
                new Class<?>[] {android.webkit.WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("isForMainFrame") ? true : null);
        org.robolectric.Shadows.shadowOf(page).getWebViewClient().onReceivedHttpError(page, main,
                new android.webkit.WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null));
        ShadowLooper.idleMainLooper();
    }

    /** MainActivity started by [intent] (a notification's tap), as [launch] starts it from the launcher. */
    public static View launch(android.content.Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return activity.getWindow().getDecorView();
    }
}
