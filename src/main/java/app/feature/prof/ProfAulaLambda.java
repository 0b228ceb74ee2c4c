/*
 * Acts as a one-argument callback in two forms chosen by kind. With kind 0 it receives a Uri. When
 * both the Uri and the class id from the stored ProfAulaResponse are present, it resets the upload
 * states and hands an UploadCoroutine to D4.z_2.r along with the object in second. With kind 1 it
 * receives an A.k_2 scope and adds a header, an empty placeholder when needed, a class list entry
 * and one entry per element of the stored ArrayList. The eight fields carry different meanings per
 * kind, as the two constructors show.
 */
package app.feature.prof;

import android.content.Context;
import android.net.Uri;

import app.feature.screens.HistoricoListItem;
import com.ixvero.app.feature.prof.ProfAulaKt;
import com.ixvero.app.feature.prof.ProfAulaResponse;
import api.ApiClient;
import app.album.ButtonComposableLambdas;
import app.album.GaleriaUploadViewModel;
import galeria.ItemKeyLambda;
import app.album.LessonListContent;
import app.attendance.ClassListContent;

import java.util.ArrayList;

public final class ProfAulaLambda implements r4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kind 0, secondState holds a U.b0_2 that is cast back before use. In kind 1 every state
     * field is a U.Y_2.
     */
    public final U.Y_2 firstState;
    public final U.Y_2 secondState;
    public final U.Y_2 thirdState;
    public final Object third;
    public final Object fourth;
    public final U.Y_2 fourthState;

    /**
     * Kind 1: first is the ArrayList of items, second is the GaleriaUploadViewModel, and third and
     * fourth hold states passed on to LessonListContent.
     */
    public ProfAulaLambda(ArrayList first, U.Y_2 firstState, GaleriaUploadViewModel second, U.Y_2 thirdState, U.Y_2 fourthState, U.Y_2 secondState, U.Y_2 third, U.Y_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.firstState = firstState;
        this.second = second;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondState = secondState;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                ProfAulaResponse profAulaResponse = (ProfAulaResponse) this.first;
                ProfAulaResponse.Sessao sessao;
                Integer sessaoId;
                // The class id (the upload slot is the class's) stays null without a response, a session or a class. Then nothing
                // is launched.
                if (profAulaResponse != null && (sessao = profAulaResponse.session) != null) {
                    sessaoId = sessao.classId;
                } else {
                    sessaoId = null;
                }
                // A null Uri is rejected as well as a null id, and then the method returns
                // e4.z_2.a without touching any state.
                if (uri != null && sessaoId != null) {
                    U.Y_2 uploading = this.firstState;
                    // The states are set before the coroutine is built: uploading becomes true,
                    // progress.i gets 0.0F and errorState becomes null, so an error left from an
                    // earlier attempt does not remain.
                    ProfAulaKt.setBooleanState(uploading, true);
                    U.b0_2 progress = (U.b0_2) this.secondState;
                    progress.i(0.0F);
                    U.Y_2 errorState = this.thirdState;
                    errorState.setValue(null);
                    ApiClient apiClient = (ApiClient) this.third;
                    U.Y_2 resultState = this.fourthState;
                    Context context = (Context) this.fourth;
                    // The coroutine receives sessaoId, which holds the classId, together with the
                    // same progress, result, error and uploading states set just above.
                    UploadCoroutine uploadCoroutine = new UploadCoroutine(apiClient, sessaoId, context, uri, progress, resultState, errorState, uploading, null);
                    D4.z_2.r((I4.c_2) this.second, null, null, uploadCoroutine, 3);
                }
                return e4.z_2.a;
            }
            default: {
                A.k_2 scope = (A.k_2) obj;
                HistoricoListItem headerContent = new HistoricoListItem(4, this.firstState);
                // The header entry is always added first. The placeholder follows only for an
                // empty list, yet ClassListContent and scope.P still run, the latter with size 0.
                A.k_2.O(scope, null, new c0.a_2(-1182308259, headerContent, true), 3);
                ArrayList arrayList = (ArrayList) this.first;
                if (arrayList.isEmpty()) {
                    A.k_2.O(scope, null, ButtonComposableLambdas.emptyListLambda, 3);
                }
                ClassListContent listContent = new ClassListContent(1, arrayList);
                A.k_2.O(scope, null, new c0.a_2(-5087020, listContent, true), 3);
                ItemKeyLambda keySelector = new ItemKeyLambda(1);
                int size = arrayList.size();
                // Keys, content types and LessonListContent are all built over the same ArrayList
                // passed to scope.P with its size, so a given index refers to the same element in
                // each.
                T0.L_2 keys = new T0.L_2(keySelector, 26, arrayList);
                D0.V_2 contentTypes = new D0.V_2(8, arrayList);
                LessonListContent lessonListContent = new LessonListContent(arrayList, (GaleriaUploadViewModel) this.second, this.thirdState, this.fourthState, this.secondState, (U.Y_2) this.third, (U.Y_2) this.fourth);
                scope.P(size, keys, contentTypes, new c0.a_2(-632812321, lessonListContent, true));
                return e4.z_2.a;
            }
        }
    }

    /**
     * Kind 0: second is the object handed to D4.z_2.r, third is the ApiClient and fourth is the
     * Context used by the upload.
     */
    public ProfAulaLambda(ProfAulaResponse first, I4.c_2 second, U.Y_2 firstState, U.b0_2 secondState, U.Y_2 thirdState, ApiClient third, Context fourth, U.Y_2 fourthState) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.third = third;
        this.fourth = fourth;
        this.fourthState = fourthState;
    }
}
