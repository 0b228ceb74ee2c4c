/*
 * Tests for the notices, run against a stub server that the class's tests share. `home` starts
 * that server only when none is running, so what one test changes there (read or deleted notices,
 * registered tokens) is still there for the tests after it. One test feeds `FcmService` a data
 * message by hand and relaunches the app from the posted notification's saved intent. The others
 * poll the server's token set, answer a permission request by hand, page the list and confirm a
 * clear-all. `inDialog` scopes a button lookup to a dialog, whose labels can repeat texts from the
 * page under it.
 */
package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import com.google.firebase.messaging.RemoteMessage;
import com.ixvero.app.core.push.FcmService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import stubserver.StudioServer;

/** The notices from the launcher: a push message's notification opens them; the list pages past the first 20; "Apagar todos" asks first. */
@RunWith(RobolectricTestRunner.class)
public class AvisosPageTest extends ServerTest {
    private static View home(String email, String code) throws Exception {
        // The first test to run starts the server; the later ones reuse it.
        if (server == null) server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, email, code);
        // "Minhas turmas" appears once the login has reached the home screen.
        waitFor(root, "Minhas turmas");
        return root;
    }

    /** The button [text] inside the overlay whose title is [title]. */
    private static View inDialog(View root, String title, String text) throws Exception {
        View dialog = waitFor(root, title);
        while (find(dialog, text) == null) dialog = (View) dialog.getParent();
        return find(dialog, text);
    }

    @Test
    public void aPushMessageShowsANotificationThatOpensTheNotices() throws Exception {
        // Logs in first, so a session exists when the notification's intent relaunches the app.
        home("ana@aurora.test", "111111");
        Context app = RuntimeEnvironment.getApplication();
        // Granted before the message arrives, since posting the notification needs it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The message carries only data keys, title and body, and is handed straight to
        // `onMessageReceived`.
        Robolectric.setupService(FcmService.class).onMessageReceived(
                new RemoteMessage.Builder("studio@fcm.test").addData("title", "Aula remarcada").addData("body", "O jazz de quinta passa para as 20h.").build());
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Aula remarcada", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getColor(R.color.notification_accent), posted.color);
        assertEquals(R.drawable.ic_notification, posted.getSmallIcon().getResId());
        // The saved intent of the notification's PendingIntent leads to the notices page rather
        // than the home screen, which the next three checks confirm.
        View root = Screens.launch(shadowOf(posted.contentIntent).getSavedIntent());
        waitFor(root, "Marcar todos como lidos");
        waitFor(root, "Fotos do Festival de Inverno no app!");
        assertNull(find(root, "Minhas turmas"));
    }

    @Test
    public void afterLoginTheServerHoldsTheDevicesToken() throws Exception {
        // Counts the tokens an earlier test may already have registered on a running server, and 0
        // when there is no server yet.
        int before = server == null ? 0 : server.pushTokens("ana@aurora.test").size();
        home("ana@aurora.test", "111111");
        // Registration happens in the background, so this polls for up to 250 × 20 ms = 5 s until
        // the set grows.
        for (int i = 0; i < 250 && server.pushTokens("ana@aurora.test").size() == before; i++) Thread.sleep(20);
        Set<String> tokens = server.pushTokens("ana@aurora.test");
        // Exactly one new token for this login.
        assertEquals(before + 1, tokens.size());
        waitFor(Screens.launch(), "Minhas turmas");
        // After a relaunch and half a second of waiting, the set must be unchanged: the same
        // device adds no second token.
        Thread.sleep(500);
        assertEquals(tokens, server.pushTokens("ana@aurora.test"));
    }

    @Test
    public void withNotificationsOffTheHomeAsksForThem() throws Exception {
        // Turned off before login, so the home screen finds notifications disabled.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        View root = home("ana@aurora.test", "111111");
        // Advances three seconds of main-looper time, so the prompt can appear.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        click(waitFor(root, "Ativar avisos"));
        ShadowActivity.PermissionsRequest asked = shadowOf(Screens.activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        // Robolectric does not answer the request on its own, so the denial is delivered to the
        // activity by hand.
        Screens.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        click(waitFor(root, "Agora não"));
        ShadowLooper.idleMainLooper();
        // After the denial and "Agora não", the notice prompt is gone.
        assertNull(find(root, "Avisos das suas aulas"));
    }

    @Test
    public void theNoticesPagePastTheFirstTwenty() throws Exception {
        // Rafaela's notices run past one page of 20.
        View root = home("rafaela@aurora.test", "888888");
        click(waitFor(root, "Avisos"));
        // "nº 17" is on the first page, "nº 18" is not.
        waitFor(root, "Lembrete semanal nº 17");
        assertNull(find(root, "Lembrete semanal nº 18"));
        click(waitFor(root, "Carregar mais"));
        // After "Carregar mais", "nº 22" is shown and the button disappears, since nothing is left
        // to load.
        waitFor(root, "Lembrete semanal nº 22");
        assertNull(find(root, "Carregar mais"));
    }

    @Test
    public void clearAllAsksFirstAndEmptiesTheNotices() throws Exception {
        View root = home("julia@aurora.test", "777777");
        click(waitFor(root, "Avisos"));
        waitFor(root, "Fotos do Festival de Inverno no app!");
        click(waitFor(root, "Apagar todos"));
        waitFor(root, "Não dá para desfazer.");
        // Cancel closes the dialog and deletes nothing.
        click(inDialog(root, "Apagar todos os avisos?", "Cancelar"));
        ShadowLooper.idleMainLooper();
        assertNull(find(root, "Não dá para desfazer."));
        click(waitFor(root, "Apagar todos"));
        click(inDialog(root, "Apagar todos os avisos?", "Apagar todos"));
        waitFor(root, "Nenhum aviso por aqui.");
        // After a relaunch the list is still empty, so the deletion reached the server.
        root = Screens.launch();
        click(waitFor(root, "Avisos"));
        waitFor(root, "Nenhum aviso por aqui.");
    }
}
