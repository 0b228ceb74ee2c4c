/*
 * Handles incoming pushes and token refreshes. For a message, it takes a title and body from the
 * notification block or from the data entries. It stops when no title exists or when notification
 * permission is missing on API 33 and above. Otherwise it creates the "avisos" channel on first
 * use and posts a notification that opens MainActivity. For a new token, it launches
 * RegisterPushCoroutine on the service's own scope, but only when an app token is stored and no
 * "app_token_responsavel" entry exists.
 */
package com.ixvero.app.core.push;

import D4.F_2;
import D4.p0_2;
import D4.z_2;

import I4.c_2;

import K4.d_2;
import K4.e_2;

import V4.a_2;

import Y2.l_2;

import Z3.j;
import Z3.s_2;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.notices.RegisterPushCoroutine;
import app.session.SecureStore;

import permission.b_2;

import kotlin.jvm.internal.Intrinsics;

import q.f_2;

/**
 * Recebe as pushes do Firebase: mostra a notificação no canal "avisos" e, quando chega
 * um token novo, dispara o registro dele em segundo plano.
 */
public final class FcmService extends FirebaseMessagingService {

    /** Escopo de corrotinas do serviço, usado no registro do token. */
    public final c_2 scope;

    public FcmService() {
        p0_2 job = z_2.b();
        e_2 scheduler = F_2.a;
        scope = z_2.a(a_2.L0(job, d_2.f));
    }

    /**
     * Monta a notificação com o título e o texto do bloco de notificação ou, na falta
     * dele, dos campos `title` e `body` dos dados. Sem título, nada é mostrado.
     */
    @Override
    public final void onMessageReceived(com.google.firebase.messaging.RemoteMessage remoteMessage) {
        s_2 message = new s_2(remoteMessage);
        // When message.f is still null and l_2.H accepts the bundle, a j wrapper is built from the
        // bundle and stored back on message.f. The same guard repeats before the body is read, so
        // either read works whether or not the wrapper was built already.
        if (message.f == null) {
            Bundle b = message.d;
            if (l_2.H(b)) {
                message.f = new j(new l_2(b));
            }
        }
        j notification = message.f;
        String title;
        // The title comes from field a of the notification wrapper, or else from the "title" data
        // entry. With neither, the method returns before any channel or notification work is done.
        if (notification == null || (title = (String) notification.a) == null) {
            f_2 data = (f_2) message.a();
            title = (String) data.get("title");
            if (title == null) {
                return;
            }
        }
        if (message.f == null) {
            Bundle b2 = message.d;
            if (l_2.H(b2)) {
                message.f = new j(new l_2(b2));
            }
        }
        j notification2 = message.f;
        String body;
        // The body falls back to the "body" data entry and then to an empty string. A message with
        // a title but no body is still shown.
        if (notification2 == null || (body = (String) notification2.b) == null) {
            f_2 data2 = (f_2) message.a();
            String bodyFromData = (String) data2.get("body");
            body = bodyFromData != null ? bodyFromData : "";
        }
        // On API 33 and above, any permission-check result other than 0 ends the method without
        // posting.
        if (Build.VERSION.SDK_INT >= 33 && b_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Object systemService = getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        // The channel is created only when it is missing, so later messages reuse "avisos". If the
        // system service is not a NotificationManager, this step is skipped and posting still goes
        // ahead.
        if (notificationManager != null && notificationManager.getNotificationChannel("avisos") == null) {
            NotificationChannel channel = new NotificationChannel("avisos", "Avisos do studio", 3);
            channel.setDescription("Avisos de aula, presença e pagamento");
            notificationManager.createNotificationChannel(channel);
        }
        // MainActivity receives the extra befree_push=true. Request code 0 makes every
        // notification share one PendingIntent, and FLAG_UPDATE_CURRENT refreshes its extras each
        // time.
        Intent intent = new Intent(this, MainActivity.class).addFlags(603979776).putExtra("befree_push", true);
        PendingIntent activity = PendingIntent.getActivity(
                this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        h1.l_2 n = new h1.l_2(this, "avisos");
        n.s.icon = 2131230838;
        n.o = getColor(2131099683);
        n.e = h1.l_2.b(title);
        n.f = h1.l_2.b(body);
        h1.j style = new h1.j();
        style.b = h1.l_2.b(body);
        n.e(style);
        n.c(true);
        n.g = activity;
        Notification notification3 = n.a();
        try {
            // The id is the current time in milliseconds modulo Integer.MAX_VALUE, which always
            // fits in an int. Messages posted in different milliseconds get different ids. Any
            // throwable from posting is caught and passed to e4.a_2.b, so the method returns
            // normally.
            new h1.s_2(this).a((int) (System.currentTimeMillis() % Integer.MAX_VALUE), notification3);
        } catch (Throwable error) {
            e4.a_2.b(error);
        }
    }

    @Override
    public final void onNewToken(String token) {
        // The method returns without doing anything when the application is not a
        // BeFreeApplication. An unassigned tokenStore throws through
        // throwUninitializedPropertyAccessException instead.
        Application application = getApplication();
        BeFreeApplication app = application instanceof BeFreeApplication ? (BeFreeApplication) application : null;
        if (app == null) {
            return;
        }
        SecureStore secureStore = app.tokenStore;
        if (secureStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
            throw null;
        }
        // Registration needs a stored app token. A saved "app_token_responsavel" value also stops
        // it, so RegisterPushCoroutine is launched only when there is an app token and that key is
        // absent.
        if (secureStore.getAppToken() == null) {
            return;
        }
        SecureStore secureStore2 = app.tokenStore;
        if (secureStore2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
            throw null;
        }
        if (secureStore2.prefs.getString("app_token_responsavel", null) != null) {
            return;
        }
        z_2.r(this.scope, null, null, new RegisterPushCoroutine(app, token, null), 3);
    }
}
