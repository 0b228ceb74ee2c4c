/*
 * Runs one of three actions chosen by the variant that each constructor stores. Variant 0 clears a
 * state and, when a session id exists, starts deleting a video. Variant 1 starts saving the last
 * class's text once its guards pass. Variant 2 saves a gallery media item, or first asks for write
 * permission on older Android versions. Each branch that starts work hands a task to D4.z_2.r with
 * the stored scope, and every branch returns e4.z_2.a.
 */
package app.feature.prof;

import android.content.Context;
import android.os.Build;

import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;
import com.ixvero.app.feature.prof.DeleteVideoCoroutine;
import com.ixvero.app.feature.prof.ProfAulaResponse;
import com.ixvero.app.feature.prof.ProfUltimaAulaResponse;
import com.ixvero.app.feature.prof.SaveUltimaAulaCoroutine;

import api.ApiClient;
import app.album.GaleriaScreens;
import app.album.SaveMediaCoroutine;
import app.album.ShareHelper;

import java.util.List;

/**
 * What subject, dependency and extra hold depends on the variant, and a() casts them back to the
 * types its constructor stored.
 */
public final class MediaCoroutine implements r4.a_2 {
    public final int variant;
    public final Object subject;
    public final I4.c_2 scope;
    public final U.Y_2 firstState;
    public final Object dependency;
    public final Object extra;
    public final U.Y_2 secondState;
    public final U.Y_2 thirdState;

    public MediaCoroutine(I4.c_2 scope, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, ProfAulaResponse.Video video, ProfAulaResponse response, ApiClient api) {
        variant = 0;
        this.subject = response;
        this.scope = scope;
        this.firstState = firstState;
        this.dependency = api;
        this.extra = video;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Variant 2 stores the permission launcher in extra and the pending media state in firstState.
     */
    public MediaCoroutine(GaleriaMidiaDTO midia, Context context, d.h_2 permissionLauncher, U.Y_2 pending, I4.c_2 scope, U.Y_2 saving, U.Y_2 message) {
        variant = 2;
        this.subject = midia;
        this.dependency = context;
        this.extra = permissionLauncher;
        this.firstState = pending;
        this.scope = scope;
        this.secondState = saving;
        this.thirdState = message;
    }

    /**
     * Variant 1 puts the API client in dependency and an extra state in extra. That state is
     * passed on to the save task.
     */
    public MediaCoroutine(ProfUltimaAulaResponse response, I4.c_2 scope, U.Y_2 saving, U.Y_2 text, U.Y_2 error, ApiClient api, U.Y_2 extra) {
        variant = 1;
        this.subject = response;
        this.scope = scope;
        this.firstState = saving;
        this.secondState = text;
        this.thirdState = error;
        this.dependency = api;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        // Fields are copied into locals once, so the branches share the same values.
        U.Y_2 first = this.firstState;
        kotlin.Unit unit = e4.z_2.a;
        I4.c_2 scope = this.scope;
        Object extra = this.extra;
        Object dependency = this.dependency;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    ProfAulaResponse response = (ProfAulaResponse) subject;
                    ProfAulaResponse.Sessao sessao;
                    Integer sessaoId;
                    // A null response or null session yields a null id. In that case the branch
                    // only clears firstState and starts no deletion.
                    if (response != null && (sessao = response.session) != null) {
                        sessaoId = sessao.classId;
                    } else {
                        sessaoId = null;
                    }
                    // firstState is cleared on every variant-0 call, before and independent of
                    // whether the deletion starts.
                    first.setValue(null);
                    if (sessaoId != null) {
                        D4.z_2.r(scope, null, null,
                                new DeleteVideoCoroutine((ApiClient) dependency, sessaoId, (ProfAulaResponse.Video) extra,
                                this.secondState, this.thirdState, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    ProfUltimaAulaResponse response = (ProfUltimaAulaResponse) subject;
                    // This branch reads session straight from the response, so variant 1 requires
                    // a non-null response.
                    ProfUltimaAulaResponse.Sessao sessao = response.session;
                    if (sessao != null) {
                        Integer aulaId = sessao.sessaoId;
                        if (aulaId != null) {
                            int id = aulaId;
                            U.Y_2 saving = this.firstState;
                            // The save only starts with a session id, saving false and A4.j.m0 on
                            // the text returning false. Saving is set to true at once, so repeated
                            // clicks are ignored until it changes.
                            if (!(Boolean) saving.getValue()) {
                                U.Y_2 text = this.secondState;
                                if (!A4.j.m0((String) text.getValue())) {
                                    saving.setValue(Boolean.TRUE);
                                    U.Y_2 error = this.thirdState;
                                    // The error state is reset to null before each new save
                                    // attempt.
                                    error.setValue(null);
                                    D4.z_2.r(scope, null, null,
                                            new SaveUltimaAulaCoroutine((ApiClient) dependency, id, sessao, text,
                                            (U.Y_2) extra, error, saving, null), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    List entries = GaleriaScreens.reportReasons;
                    kotlin.Lazy instance = ShareHelper.defaultValue;
                    int sdk = Build.VERSION.SDK_INT;
                    GaleriaMidiaDTO dto = (GaleriaMidiaDTO) subject;
                    Context context = (Context) dependency;
                    // Before Android 10 saving to shared storage needs the write permission.
                    if (sdk < 29 && i1.b_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        // On API level 28 or lower without the permission, the media is kept in
                        // the pending state and the permission request is launched. No save starts
                        // on this click.
                        first.setValue(dto);
                        ((d.h_2) extra).J0("android.permission.WRITE_EXTERNAL_STORAGE");
                    } else {
                        U.Y_2 message = this.thirdState;
                        U.Y_2 saving = this.secondState;
                        // The saving flag blocks a second save while one is running. The save task
                        // receives the flag and the message state.
                        if (!(Boolean) saving.getValue()) {
                            saving.setValue(Boolean.TRUE);
                            D4.z_2.r(scope, null, null, new SaveMediaCoroutine(context, dto, message, saving, null), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
