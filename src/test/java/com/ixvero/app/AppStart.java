/*
 * Starts the stub studio server with port 0, publishes its API and CEP base URLs as system
 * properties, then runs the nested Robolectric test `Screen` through JUnitCore from a plain
 * `main`. `Screen` drives the launcher activity to resumed, lets the main looper settle, and
 * prints the visible view tree, indented two spaces per level. The server has to outlive the JUnit
 * run, so it is stopped only after `runClasses` returns. The process exits with 0 or 1 from the
 * run's result, after any failure traces are printed to stderr.
 */
package com.ixvero.app;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/**
 * The README's start command: Robolectric, the app's host here, launches MainActivity through
 * the launcher entry, against the studio's stand-in server on a free port of localhost, and prints
 * what the screen shows (texts, fields and click targets).
 */
public final class AppStart {
    public static void main(String[] args) {
        // Set before any Robolectric runner starts, since the runner reads it while loading. With
        // false, Robolectric instruments android-all itself instead of using pre-instrumented
        // jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        StudioServer server = new StudioServer().start(0);
        // The URLs come from the running server, so they carry the port it actually bound. Both
        // properties are in place before the JUnit run begins.
        System.setProperty("befree.api.baseUrl", server.getApiBaseUrl());
        System.setProperty("befree.cep.baseUrl", server.getCepBaseUrl());
        System.out.println("== servidor: " + server.getApiBaseUrl());
        // Runs synchronously, and the server stays up for the whole run.
        Result result = JUnitCore.runClasses(Screen.class);
        server.stop();
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // A failing run exits with 1, so a script calling this can tell the two outcomes apart.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // Outside surefire, android-all sits on the plain class path, where Conscrypt's probe of it fails.
    @RunWith(RobolectricTestRunner.class)
    @ConscryptMode(ConscryptMode.Mode.OFF)
    public static class Screen {
        @Test
        public void show() throws Exception {
            // Resolved from the manifest, so the app starts through the same entry a launcher
            // uses.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixvero.app");
            // `setup()` takes the activity through create, start and resume.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            // Runs what was posted during startup, so the first screen's content exists before it
            // is printed.
            ShadowLooper.idleMainLooper();
            System.out.println("== " + activity.getClass().getName() + " (" + activity.getLifecycle().getCurrentState() + ")");
            print(activity.getWindow().getDecorView(), 0);
        }

        static void print(View view, int depth) {
            // Returning before the recursion also skips every descendant of a hidden view.
            if (view.getVisibility() != View.VISIBLE) return;
            String pad = "  ".repeat(depth);
            // `EditText` is tested before `TextView`, because it is one and would otherwise print
            // as plain text. A `TextView` with empty text falls through to the clickable and image
            // cases.
            if (view instanceof EditText) System.out.println(pad + "[campo] " + ((EditText) view).getText() + " (" + ((EditText) view).getHint() + ")");
            else if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(pad + (view.isClickable() ? "[botão] " : "") + ((TextView) view).getText());
            else if (view.isClickable()) System.out.println(pad + "[toque] " + (view.getContentDescription() != null ? view.getContentDescription() : ""));
            else if (view.getContentDescription() != null) System.out.println(pad + "[imagem] " + view.getContentDescription());
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Each level down adds two spaces of indentation.
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
