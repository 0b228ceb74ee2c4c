/*
 * Runs the profile save when the save button fires. a() goes ahead only when savingState is FALSE
 * and A4.j.m0 is false for the photoState text. It then marks the screen as saving, clears the
 * previous result messages and gives a SaveProfileTask holding every form state to D4.z_2.r with
 * the shared scope. The fields carry the holders and clients captured by ProfileScreenContent,
 * which rebuilds this action when the scope, ApiClient or AuthSession changes.
 */
package app.feature.prof;

import api.ApiClient;
import app.session.AuthSession;

public final class SaveProfileAction extends s4.h_2 implements r4.a_2 {
    public final I4.c_2 $scope;
    public final U.Y_2 $savingState;
    public final U.Y_2 $photoState;
    public final U.Y_2 $errorState;
    public final U.Y_2 $successState;
    public final ApiClient $session;
    public final AuthSession $apiClient;
    public final U.Y_2 $cpfState;
    public final U.Y_2 $lastNameState;
    public final U.Y_2 $phoneState;
    public final U.Y_2 $addressState;
    public final U.Y_2 $birthDateState;
    public final U.Y_2 $genderState;
    public final U.Y_2 $editingState;
    public final U.Y_2 $uiState;

    public SaveProfileAction(I4.c_2 scope, U.Y_2 savingState, U.Y_2 photoState, U.Y_2 errorState, U.Y_2 successState, ApiClient session, AuthSession apiClient, U.Y_2 cpfState, U.Y_2 lastNameState, U.Y_2 phoneState, U.Y_2 addressState, U.Y_2 birthDateState, U.Y_2 genderState, U.Y_2 editingState, U.Y_2 uiState) {
        // The super call passes arity 0, the owner class, the name salvar and a JVM signature
        // whose parameter types follow this constructor's order.
        super(0, s4.i_2.class, "salvar", "ProfPerfilSheet$salvar(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ixvero/app/core/api/ApiClient;Lcom/ixvero/app/core/auth/AuthSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.$savingState = savingState;
        this.$photoState = photoState;
        this.$errorState = errorState;
        this.$successState = successState;
        this.$session = session;
        this.$apiClient = apiClient;
        this.$cpfState = cpfState;
        this.$lastNameState = lastNameState;
        this.$phoneState = phoneState;
        this.$addressState = addressState;
        this.$birthDateState = birthDateState;
        this.$genderState = genderState;
        this.$editingState = editingState;
        this.$uiState = uiState;
    }

    @Override
    public final Object a() {
        U.Y_2 savingState = this.$savingState;
        // Ignore the click while a save is running or when the required field is blank
        if (!(Boolean) savingState.getValue()) {
            U.Y_2 photoState = this.$photoState;
            if (!A4.j.m0((String) photoState.getValue())) {
                // Setting savingState to TRUE before dispatch makes a repeated click fail the
                // check above, and it switches the button label in ProfileScreenContent to
                // "Salvando…". Clearing errorState and setting successState to FALSE hides the
                // previous messages.
                savingState.setValue(Boolean.TRUE);
                U.Y_2 errorState = this.$errorState;
                errorState.setValue(null);
                U.Y_2 successState = this.$successState;
                successState.setValue(Boolean.FALSE);
                SaveProfileTask job = new SaveProfileTask(this.$session, this.$apiClient, photoState, this.$cpfState, this.$lastNameState, this.$phoneState, this.$addressState, this.$birthDateState, this.$genderState, this.$editingState, this.$uiState, successState, errorState, savingState, null);
                D4.z_2.r(this.$scope, null, null, job, 3);
            }
        }
        return e4.z_2.a;
    }
}
