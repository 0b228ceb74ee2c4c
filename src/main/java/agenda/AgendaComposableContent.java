/*
 * Renders one of two Compose form bodies, chosen by kind, which each constructor fixes. Kind 0
 * lays out a pending-rating card in a padded column: a title built from the DTO, a row of five
 * clickable star icons driven by the rating holder, a comment field, an optional error line, an
 * "Enviar" button that launches CoroutineLauncher, and a second button that launches
 * ActionCoroutine. Kind 1 lays out an address section: a masked CEP field, an optional hint line,
 * then Rua, Número, Complemento, Bairro, Cidade and Estado (UF) fields, each writing back through
 * a cached ValueUpdater. The eight fields are shared by both kinds and mean different things in
 * each, so the constructor used decides how invoke casts them.
 */
package agenda;

import app.account.deletion.ValueUpdater;
import app.feature.prof.ActionCoroutine;
import app.feature.prof.PhoneMaskReference;
import app.feature.prof.CoroutineLauncher;
import app.feature.prof.RatingClickHandler;
import app.feature.prof.SessionStateCallback;
import app.feedback.DateUtils;

import com.ixvero.app.core.form.ProfileFormHelpers;
import com.ixvero.app.core.mask.CepFormatterAdapter;
import com.ixvero.app.core.theme.ColorPalette;
import com.ixvero.app.core.theme.Typography;
import app.components.PrimaryButtonKt;
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO;
import com.ixvero.app.feature.perfil.ProfileScreenKt;

import e4.Unit;

import java.util.Iterator;

import r4.Function0;
import r4.Function1;
import r4.Function2;

import collections.Intrinsics;

import R.M1_2;
import R.a0_2;
import R.a1_2;
import R.l0_2;

import U.S_2;
import U.Y_2;
import U.c0_2;
import U.i0_2;
import U.p_2;

/**
 * Both constructors fill all eight fields, and each kind casts them differently. The kind 1 branch
 * reads dto, onAction, endereco and numero as Y_2 holders, while kind 0 reads them as the DTO, the
 * scope, the view model and a Function0, so invoke only works with the layout its kind expects.
 */
public final class AgendaComposableContent implements Function2 {


    /**
     * 0 selects the rating card and any other value selects the address section; the constructors
     * only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Kind 0: the AvaliacaoPendenteDTO being rated. Kind 1: the holder for the Número field.
     */
    public final Object dto;
    /**
     * Kind 0: the I4.c_2 handed to both button handlers. Kind 1: the Complemento holder.
     */
    public final Object onAction;
    /**
     * Kind 0: the AgendaViewModel2. Kind 1: the Bairro holder.
     */
    public final Object endereco;
    /**
     * Kind 0: the Function0 handed to both button handlers. Kind 1: the Cidade holder.
     */
    public final Object numero;
    /**
     * Kind 0: the c0_2 whose g() gives the current star rating. Kind 1: the Estado (UF) holder.
     */
    public final Y_2 cidade;

    /**
     * Kind 0: the Boolean sending flag; while it is true the stars, the comment field and the
     * second button are disabled. Kind 1: the CEP holder.
     */
    public final Y_2 cep;
    /**
     * Kind 0: the comment text. Kind 1: a nullable hint shown under the CEP field.
     */
    public final Y_2 rua;
    /**
     * Kind 0: the nullable error text. Kind 1: the Rua holder.
     */
    public final Y_2 bairro;


    /**
     * Rating-card constructor (kind 0). The parameter names do not match their roles. sending goes
     * into cep and is read as the sending flag. whatsPhone goes into rua as the comment text,
     * setLoading goes into bairro as the error text, and message goes into cidade as the rating.
     */
    public AgendaComposableContent(I4.c_2 scope, Y_2 sending, Y_2 whatsPhone, Y_2 setLoading, c0_2 message, AvaliacaoPendenteDTO dto, AgendaViewModel2 viewModel, Function0 feedbackCenterLambda) {

        this.kind = 0;

        this.dto = dto;

        this.onAction = scope;

        this.endereco = viewModel;

        this.numero = feedbackCenterLambda;

        this.cidade = message;

        this.cep = sending;

        this.rua = whatsPhone;

        bairro = setLoading;

    }


    /**
     * Address constructor (kind 1). The parameter names are not the roles either. function1
     * becomes the CEP holder and function2 the hint. function0 becomes Rua, content Número,
     * cancelLabel Complemento, confirmLabel Bairro, optionsLabel Cidade and message Estado (UF).
     */
    public AgendaComposableContent(Y_2 function1, Y_2 function2, Y_2 function0, Y_2 content, Y_2 cancelLabel, Y_2 confirmLabel, Y_2 optionsLabel, Y_2 message) {

        this.kind = 1;

        this.cep = function1;

        this.rua = function2;

        bairro = function0;

        dto = content;

        onAction = cancelLabel;

        endereco = confirmLabel;

        numero = optionsLabel;

        cidade = message;

    }


    /**
     * obj is cast to the composer and obj2 to a Number of flags. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind) {

            case 0: {

                p_2 composer = (p_2) obj;

                // The card is laid out unless the low two bits of obj2 equal 2 and composer.B()
                // returns true. In that case the else branch calls composer.P() and nothing is
                // emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {

                    g0.n_2 modifier = g0.n_2.a;

                    // The outer column fills the available size, takes the V(..., Q(composer))
                    // modifier, and then adds 22 of padding.
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(Y.k_2.V(androidx.compose.foundation.layout.c_2.c, Y.k_2.Q(composer)), 22);

                    z.u_2 columnPolicy = z.s_2.a(z.k_2.c, g0.b_2.p, composer, 0);

                    // The key hash is read before the node is started. The check further down
                    // compares it with composer.K() and passes it on only when the two differ or
                    // composer.O is true.
                    int compoundKeyHash = composer.P;

                    i0_2 compositionLocalMap = composer.m();

                    g0.q_2 modifierMaterialize = g0.a_2.d(composer, columnModifier);

                    F0.k_2.a_3.getClass();

                    F0.i_2 nodeConstructor = F0.j.b;

                    // The same sequence opens the star row further down: start, then either
                    // l(nodeConstructor) when composer.O is true or h0() otherwise, then the
                    // setters. Each opening is closed later by composer.p(true): the first closes
                    // the row, the last closes the column.
                    composer.Y();

                    if (composer.O) {

                        composer.l(nodeConstructor);

                    } else {

                        composer.h0();

                    }

                    F0.h_2 setMeasurePolicy = F0.j.f;

                    U.d_2.T(composer, columnPolicy, setMeasurePolicy);

                    F0.h_2 setCompositionLocals = F0.j.e;

                    U.d_2.T(composer, compositionLocalMap, setCompositionLocals);

                    F0.h_2 setCompositeKeyHash = F0.j.g;

                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {

                        b5.b_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);

                    }

                    F0.h_2 setModifier = F0.j.d;

                    U.d_2.T(composer, modifierMaterialize, setModifier);

                    AvaliacaoPendenteDTO avaliacaoPendenteDTO = (AvaliacaoPendenteDTO) dto;

                    String turmaNome = avaliacaoPendenteDTO.turmaNome;

                    // A null class name falls back to "Aula". For example, turmaNome "Pilates"
                    // with quandoLabel "Seg 18h" gives the title "Pilates · Seg 18h".
                    String strConcat = (turmaNome == null ? "Aula" : turmaNome) + " · " + avaliacaoPendenteDTO.quandoLabel;

                    T0.y_2 semiBold = T0.y_2.h;

                    Intrinsics.e("weight", semiBold);

                    T0.q_2 defaultFamily = Typography.defaultFamily;

                    long titleSize = V.E_2.G(13);

                    // The title uses the default family at size 13, semi-bold weight, drawn in
                    // titleColor.
                    O0.I_2 titleStyle = new O0.I_2(0L, titleSize, semiBold, defaultFamily, 0L, 0, 0L, 16777177);

                    M1_2.b(strConcat, null, ColorPalette.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);

                    g0.q_2 modifierAlpha2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

                    float rowTop;

                    // The same value, 20, is used as the star row's top padding and later as the
                    // send button's top padding.
                    float end = rowTop = 20;

                    g0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierAlpha2, 0.0F, rowTop, 0.0F, 0.0F, 13);

                    z.k0_2 rowPolicy = z.j0_2.b(new z.h_2(6, true, new z.j(2, 1)), g0.b_2.m, composer, 6);

                    int i2 = composer.P;

                    i0_2 compositionLocalMap2 = composer.m();

                    g0.q_2 modifierMaterialize2 = g0.a_2.d(composer, modifierPadding);

                    composer.Y();

                    if (composer.O) {

                        composer.l(nodeConstructor);

                    } else {

                        composer.h0();

                    }

                    U.d_2.T(composer, rowPolicy, setMeasurePolicy);

                    U.d_2.T(composer, compositionLocalMap2, setCompositionLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {

                        b5.b_2.x(i2, composer, i2, setCompositeKeyHash);

                    }

                    U.d_2.T(composer, modifierMaterialize2, setModifier);

                    composer.U(-122645616);

                    // One clickable star icon per rating value from 1 to 5
                    Iterator iterator = new x4.d_2(1, 5, 1).iterator();

                    Y_2 sending;

                    c0_2 rating;

                    S_2 empty;

                    // Each pass reads the iterator's f field as hasNext before stepping. It also
                    // reassigns empty, rating and sending before the break test, so these three
                    // hold their values after the loop for the code below the row.
                    while (true) {

                        boolean hasNext = ((x4.c_2) iterator).f;

                        empty = U.l_2.a;

                        rating = (c0_2) cidade;

                        sending = cep;

                        if (!hasNext) {

                            break;

                        }

                        int i3 = ((x4.c_2) iterator).a();

                        // A star whose value is at or below rating.g() gets the first icon and
                        // accentColor; the others get the second icon and secondaryColor. With a
                        // rating of 3, stars 1 to 3 are accent and stars 4 and 5 are secondary.
                        // With 0, all five are secondary.
                        t0.f_2 invokeOnCompletion = i3 <= rating.g() ? x0.c_2.B() : u4.a_2.z();

                        // The text passed with each icon is singular only for 1, giving "1
                        // estrela" and then "2 estrelas" through "5 estrelas".
                        String str = i3 + " " + (i3 == 1 ? "estrela" : "estrelas");

                        long j = i3 <= rating.g() ? ColorPalette.accentColor : ColorPalette.secondaryColor;

                        g0.q_2 starModifier = V.E_2.s(androidx.compose.foundation.layout.c_2.i(modifier, 48), G.e_2.a(12));

                        composer.U(-122632869);

                        g0.q_2 function2;

                        // While sending is true the star gets the plain modifier and so takes no
                        // clicks. Otherwise a click modifier calls the cached RatingClickHandler,
                        // which is built from the star's value and the rating holder.
                        if ((Boolean) sending.getValue()) {

                            function2 = modifier;

                        } else {

                            composer.U(1005814539);

                            boolean changed = composer.d(i3);

                            Object value = composer.K();

                            // The handler is rebuilt only when composer.d(i3) reports a change or
                            // the slot holds the empty marker. Otherwise the instance stored
                            // earlier through e0 is reused.
                            if (changed || value == empty) {

                                value = new RatingClickHandler(i3, rating, 1);

                                composer.e0(value);

                            }

                            Function0 function02 = (Function0) value;

                            composer.p(false);

                            function2 = androidx.compose.foundation.a_2.f(modifier, false, null, function02, 7);

                        }

                        composer.p(false);

                        // The click modifier is chained onto the size modifier, and 4 of padding
                        // is added inside it.
                        a0_2.a(invokeOnCompletion, str, androidx.compose.foundation.layout.a_2.i(starModifier.d(function2), 4), j, composer, 0, 0);

                    }

                    composer.p(false);

                    composer.p(true);

                    // In this kind rua holds the comment text shown in the text field.
                    Y_2 comment = this.rua;

                    String str2 = (String) comment.getValue();

                    // The field is editable only while no send is in progress.
                    boolean zBooleanValue = !(Boolean) sending.getValue();

                    g0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);

                    composer.U(-1490984485);

                    Object value2 = composer.K();

                    // The change callback captures only the comment holder, so it is created once,
                    // when the slot is empty, and then reused on every pass.
                    if (value2 == empty) {

                        value2 = new SessionStateCallback(10, comment);

                        composer.e0(value2);

                    }

                    Function1 onValueChange = (Function1) value2;

                    composer.p(false);

                    // The comment field spans the full width and sits 18 below the star row.
                    a1_2.a(str2, onValueChange, modifierPadding2, zBooleanValue, false, null, null, FieldDefaults.colors, null, null, null, null, null, false, null, null, null, false, 8, 3, null, null, null, composer, 12583344, 905969664, 0, 7602032);

                    Y_2 error = bairro;

                    String str3 = (String) error.getValue();

                    composer.U(-1490975299);

                    // The error line is shown only when bairro holds non-null text. It sits 12
                    // below the field and is drawn at size 12, medium weight, in hintColor.
                    if (str3 != null) {

                        T0.y_2 medium = T0.y_2.i;

                        Intrinsics.e("weight", medium);

                        T0.q_2 errorFamily = Typography.defaultFamily;

                        long errorSize = V.E_2.G(12);

                        O0.I_2 textStyle = new O0.I_2(0L, errorSize, medium, errorFamily, 0L, 0, 0L, 16777177);

                        long j2 = ColorPalette.hintColor;

                        M1_2.b(str3, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);

                    }

                    composer.p(false);

                    // Send is enabled only once a star has been picked, meaning the rating is 1 or
                    // more; a rating of 0 keeps it disabled.
                    boolean z2 = rating.g() >= 1;

                    boolean zBooleanValue2 = (Boolean) sending.getValue();

                    g0.q_2 modifierPadding4 = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, end, 0.0F, 0.0F, 13);

                    composer.U(-1490968387);

                    I4.c_2 scope = (I4.c_2) onAction;

                    boolean scopeChanged = composer.h(scope);

                    AgendaViewModel2 agendaViewModel2 = (AgendaViewModel2) this.endereco;

                    // The send handler is rebuilt when the scope, the view model, the DTO or the
                    // Function0 reports a change, or when the slot is empty. It also captures the
                    // sending, error, comment and rating holders.
                    boolean zChanged = scopeChanged | composer.h(agendaViewModel2) | composer.f(avaliacaoPendenteDTO);

                    Function0 this$02 = (Function0) numero;

                    boolean zChangedValue = zChanged | composer.f(this$02);

                    Object value4 = composer.K();

                    if (zChangedValue || value4 == empty) {

                        value4 = new CoroutineLauncher(scope, sending, error, comment, rating, avaliacaoPendenteDTO, agendaViewModel2, this$02);

                        composer.e0(value4);

                    }

                    r4.a_2 onSend = (r4.a_2) value4;

                    composer.p(false);

                    // The button label is "Enviar", and the sending flag is passed alongside the
                    // enabled flag.
                    PrimaryButtonKt.PrimaryButton("Enviar", onSend, modifierPadding4, z2, zBooleanValue2, composer, 390, 0);

                    // The second button ignores the rating and is enabled whenever sending is
                    // false, so it can be pressed with a rating of 0.
                    boolean zBooleanValue3 = !(Boolean) sending.getValue();

                    g0.q_2 modifierPadding5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);

                    composer.U(-1490952874);

                    // The second handler uses the same change keys as the send handler.
                    // ActionCoroutine receives the scope, the view model, the DTO, the Function0,
                    // the sending and error holders, and the number 2.
                    boolean zChanged2 = composer.h(scope) | composer.h(agendaViewModel2) | composer.f(avaliacaoPendenteDTO) | composer.f(this$02);

                    Object obj4 = composer.K();

                    if (zChanged2 || obj4 == empty) {

                        obj4 = new ActionCoroutine(scope, agendaViewModel2, avaliacaoPendenteDTO, this$02, sending, error, 2);

                        composer.e0(obj4);

                    }

                    r4.a_2 onSkip = (r4.a_2) obj4;

                    composer.p(false);

                    l0_2.h(onSkip, modifierPadding5, zBooleanValue3, null, null, null, null, null, null, FieldDefaults.buttonColors, composer, 805306416, 504);

                    // Closes the outer column.
                    composer.p(true);

                } else {

                    composer.P();

                }

                return Unit.INSTANCE;

            }

            default: {

                p_2 composer2 = (p_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {

                    // The address branch starts with the "Endereço" section title.
                    ProfileScreenKt.SectionTitle("Endereço", composer2, 6);

                    Y_2 mutableLiveData = cep;

                    String str4 = (String) mutableLiveData.getValue();

                    composer2.U(-122712985);

                    Object obj6 = composer2.K();

                    S_2 empty = U.l_2.a;

                    // Each field's ValueUpdater captures only its holder and a fixed number, from
                    // 22 for CEP up to 28 for Estado (UF). It is therefore built once, when its
                    // slot is empty, and reused afterwards.
                    if (obj6 == empty) {

                        obj6 = new ValueUpdater(22, mutableLiveData);

                        composer2.e0(obj6);

                    }

                    r4.c_2 function12 = (r4.c_2) obj6;

                    composer2.p(false);

                    DateUtils dateUtils = DateUtils.INSTANCE;

                    composer2.U(-122709652);

                    // The mask reference points at DateUtils.mascaraCEP. It is rebuilt only when
                    // composer.h(dateUtils) reports a change or the slot is empty, and it is then
                    // wrapped in CepFormatterAdapter as the CEP field's formatter.
                    boolean zChangedInstance = composer2.h(dateUtils);

                    Object value5 = composer2.K();

                    if (zChangedInstance || value5 == empty) {

                        PhoneMaskReference cepMaskFunction = new PhoneMaskReference(1, dateUtils, DateUtils.class, "mascaraCEP", "mascaraCEP(Ljava/lang/String;)Ljava/lang/String;", 0, 20);

                        composer2.e0(cepMaskFunction);

                        value5 = cepMaskFunction;

                    }

                    s4.h_2 maskReference = (s4.h_2) value5;

                    composer2.p(false);

                    Function1 mask = (Function1) maskReference;

                    ProfileFormHelpers.LabeledTextField("CEP", str4, function12, null, 3, 0, new CepFormatterAdapter(mask), false, null, composer2, 24966, 424);

                    String str5 = (String) this.rua.getValue();

                    composer2.U(-122708019);

                    // In this kind rua holds an optional hint under the CEP field. It is drawn
                    // only when non-null, at size 11, normal weight, in secondaryColor.
                    if (str5 != null) {

                        T0.y_2 normal = T0.y_2.j_2;

                        Intrinsics.e("weight", normal);

                        T0.q_2 defaultFamily = Typography.defaultFamily;

                        long fontSize = V.E_2.G(11);

                        O0.I_2 textStyle2 = new O0.I_2(0L, fontSize, normal, defaultFamily, 0L, 0, 0L, 16777177);

                        M1_2.b(str5, null, ColorPalette.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);

                    }

                    composer2.p(false);

                    Y_2 mutableLiveData3 = bairro;

                    String str6 = (String) mutableLiveData3.getValue();

                    composer2.U(-122704093);

                    Object obj7 = composer2.K();

                    if (obj7 == empty) {

                        obj7 = new ValueUpdater(23, mutableLiveData3);

                        composer2.e0(obj7);

                    }

                    r4.c_2 function13 = (r4.c_2) obj7;

                    composer2.p(false);

                    // Rua, Bairro and Cidade share one argument set: 2 plus the flags 196998 and
                    // 472. Número and Complemento share another: 0 plus 390 and 504. Estado (UF)
                    // differs from the first set only by passing 1.
                    ProfileFormHelpers.LabeledTextField("Rua", str6, function13, null, 0, 2, null, false, null, composer2, 196998, 472);

                    // In this kind dto is a holder and supplies the Número value.
                    Y_2 mutableLiveData4 = (Y_2) dto;

                    String str7 = (String) mutableLiveData4.getValue();

                    composer2.U(-122700826);

                    Object obj8 = composer2.K();

                    if (obj8 == empty) {

                        obj8 = new ValueUpdater(24, mutableLiveData4);

                        composer2.e0(obj8);

                    }

                    r4.c_2 function14 = (r4.c_2) obj8;

                    composer2.p(false);

                    ProfileFormHelpers.LabeledTextField("Número", str7, function14, null, 0, 0, null, false, null, composer2, 390, 504);

                    // onAction supplies Complemento here.
                    Y_2 mutableLiveData5 = (Y_2) onAction;

                    String str8 = (String) mutableLiveData5.getValue();

                    composer2.U(-122698549);

                    Object obj9 = composer2.K();

                    if (obj9 == empty) {

                        obj9 = new ValueUpdater(25, mutableLiveData5);

                        composer2.e0(obj9);

                    }

                    r4.c_2 function15 = (r4.c_2) obj9;

                    composer2.p(false);

                    ProfileFormHelpers.LabeledTextField("Complemento", str8, function15, null, 0, 0, null, false, null, composer2, 390, 504);

                    // endereco supplies Bairro here.
                    Y_2 mutableLiveData6 = (Y_2) endereco;

                    String str9 = (String) mutableLiveData6.getValue();

                    composer2.U(-122696442);

                    Object obj10 = composer2.K();

                    if (obj10 == empty) {

                        obj10 = new ValueUpdater(26, mutableLiveData6);

                        composer2.e0(obj10);

                    }

                    r4.c_2 function16 = (r4.c_2) obj10;

                    composer2.p(false);

                    ProfileFormHelpers.LabeledTextField("Bairro", str9, function16, null, 0, 2, null, false, null, composer2, 196998, 472);

                    // numero supplies Cidade here.
                    Y_2 mutableLiveData7 = (Y_2) numero;

                    String str10 = (String) mutableLiveData7.getValue();

                    composer2.U(-122693082);

                    Object obj11 = composer2.K();

                    if (obj11 == empty) {

                        obj11 = new ValueUpdater(27, mutableLiveData7);

                        composer2.e0(obj11);

                    }

                    r4.c_2 function17 = (r4.c_2) obj11;

                    composer2.p(false);

                    ProfileFormHelpers.LabeledTextField("Cidade", str10, function17, null, 0, 2, null, false, null, composer2, 196998, 472);

                    // cidade supplies Estado (UF) here.
                    Y_2 mutableLiveData8 = cidade;

                    String str11 = (String) mutableLiveData8.getValue();

                    composer2.U(-122689674);

                    Object obj12 = composer2.K();

                    if (obj12 == empty) {

                        obj12 = new ValueUpdater(28, mutableLiveData8);

                        composer2.e0(obj12);

                    }

                    r4.c_2 function18 = (r4.c_2) obj12;

                    composer2.p(false);

                    ProfileFormHelpers.LabeledTextField("Estado (UF)", str11, function18, null, 0, 1, null, false, null, composer2, 196998, 472);

                    return Unit.INSTANCE;

                }

                // On a skipped pass only P() runs, and Unit is returned.
                composer2.P();

                return Unit.INSTANCE;

            }

        }

    }

}
