package app.ui.screens2;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.type;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.VideoView;
import com.ixvero.app.Screens;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/**
 * The teacher's media from the start (helena, admin): class photos from the gallery and the camera (refused once, then
 * granted), tagged and sent, the one that failed resumed, their tags kept when the centre camera sends one meanwhile; the centre camera's photos of the lesson on now (refused, its
 * notice to the app's settings or "Agora não", then granted); both show in
 * the Galeria tab once sent; an instruction video picked, uploaded, played (its page, then its stream) and deleted.
 * The photo picker and the camera are the device's: the test answers their requests as they would.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherMediaTest {
    private static int port;
    private StudioServer server;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @Before
    public void start() throws Exception {
        server = new StudioServer().start(port);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static View loginAsHelena() throws InterruptedException {
        View root = Screens.launch();
        Screens.login(root, "helena@aurora.test", "444444");
        type(waitFor(root, "Código do app autenticador"), "654321");
        click(waitFor(root, "Confirmar"));
        return root;
    }

    /** The first view after the one showing [anchor] (in the order the screen lists them) that [wanted] accepts. */
    private static View after(View root, String anchor, Predicate<View> wanted) throws InterruptedException {
        View mark = waitFor(root, anchor);
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View v : all.subList(all.indexOf(mark) + 1, all.size())) if (wanted.test(v)) return v;
        throw new AssertionError("nada depois de " + anchor);
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
    }

    /** The device's app that the screen opened last (picker or camera) answers with [data]; its request. */
    private static Intent answer(Intent data) {
        IntentForResult asked = shadowOf(Screens.activity).getNextStartedActivityForResult();
        if (data == null) write(asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT), jpeg());
        shadowOf(Screens.activity).receiveResult(asked.intent, Activity.RESULT_OK, data);
        ShadowLooper.idleMainLooper();
        return asked.intent;
    }

    /** The camera stores its picture where the app asked. */
    private static void write(Uri uri, byte[] bytes) {
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(uri)) {
            out.write(bytes);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static byte[] jpeg() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", out);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * "Enviar fotos" from the Galeria tab, then the lesson after the one on now (the seed's open practice, which has no
     * students to tag); its album's title.
     */
    private static String nextLessonToSendPhotos(View root) throws InterruptedException {
        click(waitFor(root, "Galeria"));
        click(waitFor(root, "Enviar fotos"));
        String escolha = "Escolha a aula, tire ou escolha as fotos e envie. As alunas da turma veem na Galeria na hora.";
        View agora = after(root, escolha, View::isClickable);
        View proxima = after(root, escolha, v -> v.isClickable() && v != agora);
        String album = Screens.first(proxima, TextView.class).getText().toString();
        click(proxima);
        return album;
    }

    @Test
    public void classPhotosAreTaggedSentAndTheFailedOneResumed() throws Exception {
        View root = loginAsHelena();
        String album = nextLessonToSendPhotos(root);

        // A gallery photo that cannot be read the first time (the cloud copy is not down yet).
        Uri picked = Uri.parse("content://media/picker/0/photo/1");
        boolean[] down = {false};
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(picked, () -> {
            if (!down[0]) throw new IllegalStateException("offline");
            return new ByteArrayInputStream(jpeg());
        });
        click(waitFor(root, "Galeria"));
        assertEquals("image/*", answer(new Intent().setData(picked)).getType());
        waitFor(root, "1 foto pronta para enviar.");
        // The camera refused first, then granted: its notice goes once the photo is taken.
        click(waitFor(root, "Câmera"));
        permit(PackageManager.PERMISSION_DENIED);
        waitFor(root, "O app precisa da câmera");
        click(waitFor(root, "Câmera"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        permit(PackageManager.PERMISSION_GRANTED);
        answer(null);
        waitFor(root, "2 fotos prontas para enviar (máximo 30).");
        assertNull(find(root, "O app precisa da câmera"));

        click(after(root, "Marcar alunas específicas", v -> v instanceof CheckBox));
        click(waitFor(root, "Ana Souza"));
        click(waitFor(root, "Enviar 2 fotos"));
        waitFor(root, "1 foto não subiu");
        down[0] = true;
        click(waitFor(root, "Continuar envio"));

        // Sent: its OK goes back to the Galeria tab, which lists the lesson's album with both.
        sentAndShown(root, album);
    }

    @Test
    public void aPhotoTakenWhileTaggedOnesAreSentLeavesThemTagged() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        View root = loginAsHelena();
        String album = nextLessonToSendPhotos(root);
        // A gallery photo whose cloud copy comes down slowly: it is still being read after she leaves.
        Uri picked = Uri.parse("content://media/picker/0/photo/2");
        CountDownLatch down = new CountDownLatch(1);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                down.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return new ByteArrayInputStream(jpeg());
        });
        click(waitFor(root, "Galeria"));
        answer(new Intent().setData(picked));
        click(waitFor(root, "Câmera"));
        answer(null);
        click(after(root, "Marcar alunas específicas", v -> v instanceof CheckBox));
        click(waitFor(root, "Ana Souza"));
        click(waitFor(root, "Enviar 2 fotos"));
        Screens.back();
        click(waitFor(root, "Câmera"));
        waitFor(root, "0 foto(s) enviada(s) · enviando…");
        answer(null);
        down.countDown();
        waitFor(root, "Fotos enviadas!");
        // Both photos of the first batch went up tagged with Ana; the centre camera's photo with no one.
        Field store = StudioServer.class.getDeclaredField("store");
        store.setAccessible(true);
        int tagged = 0;
        for (Object al : (List<?>) store.getType().getMethod("getAlbuns").invoke(store.get(server))) {
            if (!album.equals(((Map<?, ?>) al).get("titulo"))) continue;
            for (Object m : (List<?>) ((Map<?, ?>) al).get("midias")) if (!((List<?>) ((Map<?, ?>) m).get("alunas")).isEmpty()) tagged++;
        }
        assertEquals(2, tagged);
    }

    /** "Fotos enviadas!", whose OK goes back to the Galeria tab, where [album] ("Turma · dd/mm/aaaa") holds two photos. */
    private static void sentAndShown(View root, String album) throws InterruptedException {
        waitFor(root, "Fotos enviadas!");
        click(waitFor(root, "OK"));
        waitFor(root, album);
        waitFor(root, album.substring(album.indexOf(" · ") + 3) + " · 2 fotos");
    }

    /** The system's dialog, which the screen opened last to ask for a permission, answers with [result]. */
    private static void permit(int result) {
        Intent asked = shadowOf(Screens.activity).getNextStartedActivityForResult().intent;
        shadowOf(Screens.activity).receiveResult(asked, Activity.RESULT_OK, new Intent(asked).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result}));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theCentreCameraRefusedSaysSoAndLeadsToTheAppSettings() throws Exception {
        View root = loginAsHelena();
        click(waitFor(root, "Galeria"));
        click(waitFor(root, "Câmera"));
        waitFor(root, "0 foto(s) enviada(s)");
        permit(PackageManager.PERMISSION_DENIED);
        waitFor(root, "O app precisa da câmera");
        click(waitFor(root, "Agora não"));
        ShadowLooper.idleMainLooper();
        assertNull(find(root, "O app precisa da câmera"));
        click(waitFor(root, "Tirar foto"));
        permit(PackageManager.PERMISSION_DENIED);
        click(waitFor(root, "Abrir Ajustes"));
        Intent opened;
        do opened = shadowOf(Screens.activity).getNextStartedActivity(); while (!Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(opened.getAction()));
        ShadowLooper.idleMainLooper();
        assertNull(find(root, "O app precisa da câmera"));
        click(waitFor(root, "Tirar foto"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        permit(PackageManager.PERMISSION_GRANTED);
        answer(null);
        waitFor(root, "1 foto(s) enviada(s)");
        shadowOf(Screens.activity).receiveResult(shadowOf(Screens.activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        waitFor(root, "Fotos enviadas!");
    }

    @Test
    public void theCentreCameraSendsEachPhotoToTheLessonOnNow() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        View root = loginAsHelena();
        click(waitFor(root, "Galeria"));
        click(waitFor(root, "Câmera"));
        // The lesson on now (the seed's open practice) opens the camera; each photo taken is sent and the camera opens again.
        waitFor(root, "0 foto(s) enviada(s)");
        answer(null);
        waitFor(root, "1 foto(s) enviada(s)");
        answer(null);
        waitFor(root, "2 foto(s) enviada(s)");
        IntentForResult again = shadowOf(Screens.activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, again.intent.getAction());
        shadowOf(Screens.activity).receiveResult(again.intent, Activity.RESULT_CANCELED, null);
        sentAndShown(root, "Estúdio Aberto · " + LocalDate.now(ZoneId.of("America/Sao_Paulo")).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
    }

    @Test
    public void anInstructionVideoIsUploadedAndDeleted() throws Exception {
        View root = loginAsHelena();
        click(waitFor(root, "Área da Prof"));
        click(after(root, "Aulas do dia " + LocalDate.now().getDayOfMonth(), View::isClickable));
        click(waitFor(root, "Adicionar vídeo de instrução"));

        byte[] video = new byte[300_000];
        new Random(3).nextBytes(video);
        File file = File.createTempFile("aula", ".mp4");
        Files.write(file.toPath(), video);
        assertEquals("video/*", answer(new Intent().setData(Uri.fromFile(file))).getType());
        waitFor(root, "Instrução");

        // It plays in the app: its page, then (the page failing) its stream, then (failing too) the message.
        click(waitFor(root, "Assistir"));
        ShadowLooper.idleMainLooper();
        WebView page = Screens.first(root, WebView.class);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("http://127.0.0.1:" + port + "/video/v"));
        Screens.failPage(page);
        VideoView stream = Screens.first(root, VideoView.class);
        assertEquals(shadowOf(page).getLastLoadedUrl() + ".m3u8", shadowOf(stream).getVideoURIString());
        shadowOf(stream).getOnErrorListener().onError(null, 1, 0);
        View message = waitFor(root, "Vídeo indisponível");
        while (find(message, "Fechar") == null) message = (View) message.getParent();
        click(find(message, "Fechar"));

        click(waitFor(root, "Apagar vídeo"));
        click(waitFor(root, "Apagar"));
        for (int i = 0; i < 750 && find(root, "Instrução") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNull(find(root, "Instrução"));
    }
}
