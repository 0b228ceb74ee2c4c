/*
 * Exercises the student profile jobs against one stub server, which serves both the app API and
 * the CEP lookup. The port is reserved once per class and both base-url properties are pointed at
 * it; the first test then starts the server. The state helper builds the screen's state holders,
 * and each job runs to completion under runBlocking. Loading fills the holders, saving reports
 * server validation as text, the CEP lookup fills the address or keeps it, and a direct Kotlin
 * round trip flips one setting before requesting a data export.
 */
package app.account.deletion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.session.AuthRepository;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.perfil.AlunaPerfilCallsKt;
import com.ixvero.app.feature.perfil.AlunaPerfilDTO;
import com.ixvero.app.feature.perfil.PerfilUpdateBody;
import java.net.ServerSocket;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/** The student's profile jobs (load, save, CEP) against the stub server; deletion and its undo run from the start in PerfilTest. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private static int port;
    private static StudioServer server;
    private AuthRepository auth;

    @BeforeClass
    public static void choosePort() throws Exception {
        // Opening a socket on port 0 gets a free port from the system. The socket closes before
        // the stub server binds that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Both services share the host and port and differ only in path.
        System.setProperty("befree.api.baseUrl", "http://127.0.0.1:" + port + "/api/app/");
        System.setProperty("befree.cep.baseUrl", "http://127.0.0.1:" + port + "/cep/");
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    @Before
    public void app() {
        if (server == null) server = new StudioServer().start(port);
        auth = ((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository;
    }

    private static Object run(Function1<Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    private MeDTO login(String email, String code) throws Exception {
        run(c -> auth.requestCode(email, c));
        run(c -> auth.verifyCode(email, code, "Pixel", c));
        // Returns the user the repository holds once verification has finished.
        return auth.getCurrentUser();
    }

    /** The states the screens make (U.d_2.M is the app's mutableStateOf). */
    @SuppressWarnings("unchecked")
    private static <T> U.Y_2<T> state(T value) {
        return (U.Y_2<T>) U.d_2.M(value);
    }

    /**
     * Only the CPF and the emergency phone vary. The fixed CEP and street let a later reload show
     * that the save was stored.
     */
    private static PerfilUpdateBody body(String cpf, String emergencyPhone) {
        return new PerfilUpdateBody("Ana Souza", "11987650001", "01310100", "Avenida Paulista", "1000", null, "Bela Vista",
                "São Paulo", "SP", "Pedro Souza", emergencyPhone, null, "ana.danca", null, null, null, true, true, true, false,
                null, cpf, null, null, null, null);
    }

    @Test
    public void profileLoadsSavesAndMapsTheServerRules() throws Exception {
        MeDTO me = login("ana@aurora.test", "111111");
        U.Y_2<String> nome = state(""), cep = state(""), estado = state(""), emergencyPhone = state(""), instagram = state("");
        U.Y_2<Boolean> loaded = state(false);
        // Most holders are passed in only to fill the argument list. The assertions read only the
        // named ones.
        run(c -> PerfilLoaderKt.loadPerfil(auth, me, nome, state(""), state(null), state(null), cep, state(""), state(""), state(""),
                state(""), state(""), estado, state(""), emergencyPhone, state(""), instagram, state(""), state(""), state(""),
                state(false), state(false), state(false), state(""), state(""), state(""), loaded, c));
        assertEquals("Ana Souza", nome.getValue());
        // Before any save, the server's data has a different CEP from the one the save body sends.
        assertEquals("04101000", cep.getValue());
        assertEquals("SP", estado.getValue());
        assertEquals("11987650009", emergencyPhone.getValue());
        assertEquals("ana.danca", instagram.getValue());
        assertTrue(loaded.getValue());

        U.Y_2<String> message = state("");
        U.Y_2<Boolean> saving = state(true);
        // saving starts true, and a successful save resets it to false and leaves the message
        // empty.
        run(c -> PerfilSaverKt.savePerfil(auth, body(null, "11987650009"), message, saving, c));
        assertEquals("", message.getValue());
        assertFalse(saving.getValue());
        U.Y_2<String> street = state("");
        run(c -> PerfilLoaderKt.loadPerfil(auth, me, nome, state(""), state(null), state(null), cep, street, state(""), state(""),
                state(""), state(""), estado, state(""), emergencyPhone, state(""), instagram, state(""), state(""), state(""),
                state(false), state(false), state(false), state(""), state(""), state(""), loaded, c));
        // The reload now returns the saved CEP and street, which shows the save reached the
        // server.
        assertEquals("01310100", cep.getValue());
        assertEquals("Avenida Paulista", street.getValue());

        // Sets saving back to true, so the next assertFalse proves a rejected save also resets it.
        saving.setValue(true);
        run(c -> PerfilSaverKt.savePerfil(auth, body("12345678900", "11987650009"), message, saving, c));
        // The server rejects this CPF, and the job turns that into readable text.
        assertEquals("CPF inválido. Confira os números.", message.getValue());
        assertFalse(saving.getValue());
        run(c -> PerfilSaverKt.savePerfil(auth, body(null, "123"), message, saving, c));
        // A three-digit emergency phone is rejected with the emergency-contact message.
        assertEquals("Informe o contato de emergência: nome e telefone com DDD.", message.getValue());
    }

    @Test
    public void cepLookupFillsTheAddressOrSaysItWasNotFound() throws Exception {
        U.Y_2<String> cep = state("04101000"), street = state(""), district = state(""), city = state(""), uf = state("");
        // Starts with a stale error, so the null assertion proves a successful lookup clears it.
        U.Y_2<String> error = state("old");
        run(c -> CepLookupKt.lookupCep(state(true), cep, error, street, district, city, uf, c));
        assertNull(error.getValue());
        assertEquals("Rua Domingos de Morais", street.getValue());
        assertEquals("Vila Mariana", district.getValue());
        assertEquals("São Paulo", city.getValue());
        assertEquals("SP", uf.getValue());

        cep.setValue("99999999");
        run(c -> CepLookupKt.lookupCep(state(true), cep, error, street, district, city, uf, c));
        // An unknown CEP sets the not-found message and leaves the address found earlier in place.
        assertEquals("CEP não encontrado — preencha manualmente.", error.getValue());
        assertEquals("Rua Domingos de Morais", street.getValue());
        // Checks the result type that the lookup call returns for an input with a hyphen.
        assertTrue(com.ixvero.app.feature.perfil.CepLookupCallKt.CepLookup("1234-567") instanceof J_2);
    }

    @Test
    public void kotlinFormRoundTripKeepsTheNewsSettingAndExportIsRequested() throws Exception {
        login("ana@aurora.test", "111111");
        api.ApiClient api = auth.api;
        // run returns the suspend result, which is cast to the loaded profile.
        AlunaPerfilDTO before = (AlunaPerfilDTO) run(c -> AlunaPerfilCallsKt.alunaPerfil(api, c));
        com.ixvero.app.feature.perfil.EnderecoDTO a = before.address;
        com.ixvero.app.feature.perfil.EmergenciaDTO e = before.emergencyContact;
        com.ixvero.app.feature.perfil.RedesDTO r = before.socialNetworks;
        // Sends every loaded field back unchanged except email notifications, which is inverted.
        // The three trailing arguments are null.
        AlunaPerfilDTO saved = (AlunaPerfilDTO) run(c -> AlunaPerfilCallsKt.salvarAlunaPerfil(api, before.name, before.phone, a.cep, a.logradouro,
                a.numero, a.complemento, a.bairro, a.cidade, a.uf, e.nome, e.telefone, before.profession, r.instagram, r.facebook, r.linkedin, r.tiktok,
                before.notificationsEnabled, !before.emailNotificationsEnabled, before.pushNotificationsEnabled, null, null, null, c));
        assertEquals(before.name, saved.name);
        assertEquals(a.cep, saved.address.cep);
        assertEquals(!before.emailNotificationsEnabled, saved.emailNotificationsEnabled);
        // The news-email setting is not among the arguments sent, yet it must come back unchanged.
        assertEquals(before.newsEmailEnabled, saved.newsEmailEnabled);

        account.DataExportState export = new account.DataExportState(api);
        run(c -> export.request(c));
        // The export confirmation names the logged-in account's email.
        assertEquals("Enviaremos uma cópia dos seus dados para ana@aurora.test.", export.getMessage().getValue());
    }
}
