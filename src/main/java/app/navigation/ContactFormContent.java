/*
 * Composable body with two variants that share one pair of state holders. Variant 0 reads a
 * ScanResult from the first state and renders AppScreens.DayPicker with a change callback over the
 * first state and a reset callback over the second. Any other variant renders an emergency-contact
 * section: a section title, one explanatory line, and two form fields whose values come from the
 * first and second states. The phone field is shown through a phone-mask visual transformation.
 * Callbacks are cached in the composer's remembered slots and rebuilt only when an input they are
 * keyed on changes.
 */
package app.navigation;

import material.Text;

import runtime.MutableLiveData;
import runtime.Composer;
import runtime.ComposerEmpty;

import composeutil.HashCombiner;

import fonts.FontWeight;

import theme.ColorPalette;
import theme.Typography;

import text.TextStyle;

import V.AgendaComposablesKt;

import app.feature.prof.SessionStateCallback;
import app.feature.prof.PhoneMaskReference;
import app.feature.prof.ResetStateAction;

import app.account.deletion.ValueUpdater;
import app.account.deletion.StateSetterLambda;

import com.ixvero.app.feature.perfil.ProfileScreenKt;

import helpers.ProfileFormHelpers;

import app.feedback.DateUtils;

import collections.Intrinsics;
import collections.KFunctionType;

import functions.Function1;
import functions.Function2;
import functions.Function0;

import transform.VisualTransformationLambda;

import app.ui.screens2.AppScreens;

import base.Unit;

public final class ContactFormContent implements Function2 {
    public final int variant;
    public final MutableLiveData firstState;
    public final MutableLiveData secondState;

    public ContactFormContent(int i, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2) {
        this.variant = i;
        this.firstState = mutableLiveData;
        this.secondState = mutableLiveData2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the second argument equal 2 and the
                // composer also reports it may skip. For example, 6 & 3 = 2 allows skipping, while
                // 5 & 3 = 1 forces the body to run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    MutableLiveData mutableLiveData = this.firstState;
                    ScanResult value = (ScanResult) mutableLiveData.getValue();
                    composer.startReplaceGroup(1793427321);
                    boolean stateChanged = composer.changed(mutableLiveData);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.value;
                    // The change callback is rebuilt when composer.changed reports a different
                    // firstState object, or on first composition while the slot still holds the
                    // empty marker. Otherwise the cached instance is reused.
                    if (stateChanged || remembered == empty) {
                        remembered = new SessionStateCallback(7, mutableLiveData);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    Object remembered2 = HashCombiner.endAndStartGroup(1793428141, composer, false);
                    // This slot is checked only against the empty marker. The reset callback is
                    // therefore created once and keeps the secondState captured at that time, even
                    // if a different holder is passed later.
                    if (remembered2 == empty) {
                        remembered2 = new ResetStateAction(12, this.secondState);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onReset = (Function0) remembered2;
                    composer.endReplaceGroup(false);
                    AppScreens.DayPicker(value, onChange, onReset, composer, 384);
                } else {
                    // While skipping, the composer jumps past this group and keeps what it emitted
                    // before.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as variant 0: low bits equal to 2 plus a skipping composer bypass
                // the whole section.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    ProfileScreenKt.SectionTitle("Contato de emergência", composer2, 6);
                    FontWeight fontWeightMedium = FontWeight.Medium;
                    Intrinsics.checkNotNull("weight", fontWeightMedium);
                    long fontSize = AgendaComposablesKt.packInt(12);
                    // The explanatory line uses a medium-weight TextStyle in the body font family
                    // whose size is the packed value of 12. The remaining Text parameters are
                    // passed as zero or null.
                    Text.text("Alguém para o studio chamar se você precisar durante a aula.", null, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, fontSize, fontWeightMedium, Typography.bodyFontFamily, 0L, 0, 0L, 16777177), composer2, 6, 0, 65530);
                    MutableLiveData mutableLiveData3 = this.firstState;
                    String name = (String) mutableLiveData3.getValue();
                    composer2.startReplaceGroup(-122676855);
                    Object remembered3 = composer2.rememberedValue();
                    Object empty2 = ComposerEmpty.value;
                    // Unlike variant 0, the name setter is keyed on nothing but the empty marker.
                    // It is built once and stays bound to the firstState seen on first
                    // composition.
                    if (remembered3 == empty2) {
                        remembered3 = new ValueUpdater(29, mutableLiveData3);
                        composer2.updateRememberedValue(remembered3);
                    }
                    r4.c_2 onNameChange = (r4.c_2) remembered3;
                    composer2.endReplaceGroup(false);
                    // The name field shows firstState's current string and receives the cached
                    // setter as its change handler.
                    ProfileFormHelpers.FormTextField("Nome", name, onNameChange, null, 0, 2, null, false, null, composer2, 196998, 472);
                    MutableLiveData mutableLiveData4 = this.secondState;
                    String phone = (String) mutableLiveData4.getValue();
                    composer2.startReplaceGroup(-122672946);
                    Object remembered4 = composer2.rememberedValue();
                    // The phone setter follows the same create-once rule and is bound to
                    // secondState.
                    if (remembered4 == empty2) {
                        remembered4 = new StateSetterLambda(0, mutableLiveData4);
                        composer2.updateRememberedValue(remembered4);
                    }
                    r4.c_2 onPhoneChange = (r4.c_2) remembered4;
                    composer2.endReplaceGroup(false);
                    DateUtils dateUtils = DateUtils.INSTANCE;
                    composer2.startReplaceGroup(-122669423);
                    boolean dateUtilsChanged = composer2.changedInstance(dateUtils);
                    Object remembered5 = composer2.rememberedValue();
                    // The mask function reference is rebuilt only when the DateUtils singleton
                    // differs from the remembered instance. It refers to
                    // DateUtils.mascaraTelefone, a String-to-String function.
                    if (dateUtilsChanged || remembered5 == empty2) {
                        PhoneMaskReference phoneMask = new PhoneMaskReference(1, dateUtils, DateUtils.class, "mascaraTelefone", "mascaraTelefone(Ljava/lang/String;)Ljava/lang/String;", 0, 21);
                        composer2.updateRememberedValue(phoneMask);
                        remembered5 = phoneMask;
                    }
                    KFunctionType phoneMaskFunction = (KFunctionType) remembered5;
                    composer2.endReplaceGroup(false);
                    // The reference is used as a Function1 and wrapped in
                    // VisualTransformationLambda. The mask is applied as a visual transformation
                    // of the phone field, not to the value taken from secondState.
                    Function1 visualTransformation = (Function1) phoneMaskFunction;
                    ProfileFormHelpers.FormTextField("Telefone com DDD", phone, onPhoneChange, null, 4, 0, new VisualTransformationLambda(visualTransformation), false, null, composer2, 24966, 424);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
