/*
 * Composable lambdas taking a receiver scope, composer and changed flags, used as content in two
 * forms chosen by kind. Kind 0 fills a dropdown menu: it draws one o_2.b row per SessaoDTO in the
 * sessions list, marks the row whose id equals the selected session, and remembers a click action
 * per row. The other kind lays out a card body of two nested layout nodes holding a footer, an
 * optional label, then one of three input layouts chosen from the UiState step in state. In that
 * form sessions holds the label String, selected the LoginViewModel and onSelect a Function0.
 */
package app.feature.prof;

import R.M1_2;
import R.o_2;
import app.agenda.ui.AgendaComposables;
import app.feature.screens.ActionTask2;
import app.login.LoginViewModel;
import app.login.UiState;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.util.StringBuilderUtils;
import com.ixvero.app.core.api.SessaoDTO;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SessionMenuContent implements Function3 {
    public final int kind;
    public final Object sessions;
    public final Object selected;
    public final Function onSelect;
    public final U.Y_2 state;

    public SessionMenuContent(Object sessions, Object selected, Function onSelect, U.Y_2 state, int kind) {
        this.kind = kind;
        this.sessions = sessions;
        this.selected = selected;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                z.v_2 scope = (z.v_2) scopeObj;
                U.p_2 composer = (U.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j.e("$this$DropdownMenu", scope);
                // Skipping needs both the changed bits masked with 0x11 to equal 16 and
                // composer.B() to be true; for example changed 16 gives 16 and may skip, while 17
                // or 0 always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // In this form sessions must be a List of SessaoDTO and selected a SessaoDTO,
                    // or the casts throw.
                    for (SessaoDTO dto : (List<SessaoDTO>) this.sessions) {
                        int dtoId = dto.id;
                        SessaoDTO selectedDto = (SessaoDTO) selected;
                        // Only rows whose id equals the selected one get the icon. Two
                        // sessions with the same id would both be marked.
                        c0.a_2 selectedIcon = dtoId == selectedDto.id ? SessionMenuIcons.selectedIcon : null;
                        // Row text comes from a TurmaScreenLambda of kind 3 over this dto and the
                        // selected one, passed to c0.f_2.b under a fixed key.
                        c0.a_2 content = c0.f_2.b(1498747415, new TurmaScreenLambda(dto, 3, selectedDto), composer);
                        // Paired with the composer.p(false) below, around the block that reads or
                        // stores this row's click action.
                        composer.U(-1137822364);
                        Function1 onSelectFn = (Function1) onSelect;
                        // Uses | rather than || so both composer.f and composer.h run on every
                        // pass; a new ActionTask2 is created and stored through composer.e0 when
                        // either returns true or the stored value is U.l_2.a, otherwise the value
                        // from composer.K is reused.
                        boolean changedOnSelect = composer.f(onSelectFn) | composer.h(dto);
                        Object rememberedValue = composer.K();
                        if (changedOnSelect || rememberedValue == U.l_2.a) {
                            // ActionTask2 of kind 4 carries onSelect, this row's dto and the
                            // shared state.
                            rememberedValue = new ActionTask2(onSelectFn, dto, state, 4);
                            composer.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        o_2.b(content, onClick, null, selectedIcon, null, false, null, null, null, composer, 6, 500);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                z.v_2 scope = (z.v_2) scopeObj;
                U.p_2 composer = (U.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j.e("$this$Card", scope);
                // Same skip test as in the dropdown form.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 base = V.E_2.s(modifier, G.e_2.a(22));
                    z.e_2 arrangement = z.k_2.c;
                    g0.g_2 horizontal = g0.b_2.p;
                    z.u_2 measurePolicy = z.s_2.a(arrangement, horizontal, composer, 0);
                    int keyHash = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, base);
                    F0.k_2.a_3.getClass();
                    F0.i_2 factory = F0.j.b;
                    // Each node is started with composer.Y, then composer.O chooses between
                    // composer.l(factory) and composer.h0, then the measure policy, local map, key
                    // hash and modifier are set in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.d_2.T(composer, measurePolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    U.d_2.T(composer, localMap, setLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K differs from it.
                    if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                        StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.T(composer, materialized, setModifier);
                    AgendaComposables.AvisosFooter(0, composer);
                    long color = ColorPalette.headerBackground;
                    Q3.e_2 shape = graphics.K_2.a;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifier, color, shape), 1.0F), 28, 26);
                    z.u_2 measurePolicy2 = z.s_2.a(arrangement, horizontal, composer, 0);
                    int keyHash2 = composer.P;
                    U.i0_2 localMap2 = composer.m();
                    g0.q_2 materialized2 = g0.a_2.d(composer, padded);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, measurePolicy2, setMeasurePolicy);
                    U.d_2.T(composer, localMap2, setLocalMap);
                    if (composer.O || !s4.j.a(composer.K(), keyHash2)) {
                        StringBuilderUtils.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    U.d_2.T(composer, materialized2, setModifier);
                    composer.U(-1585286581);
                    // Null skips the text but still runs the composer.U and composer.p(false)
                    // calls around it.
                    String label = (String) this.sessions;
                    if (label != null) {
                        T0.y_2 weight = T0.y_2.j_2;
                        s4.j.e("weight", weight);
                        T0.q_2 family = Typography.fontFamily;
                        long size = V.E_2.G(13);
                        O0.I_2 style = new O0.I_2(0L, size, weight, family, 0L, 0, 0L, 16777177);
                        long textColor = ColorPalette.labelText;
                        g0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                        // The same 12 goes to G.e_2.a for the shape used before the background and
                        // to the outer a_2.i call.
                        float padding = 12;
                        M1_2.b(label,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(V.E_2.s(paddedFill, G.e_2.a(padding)), ColorPalette.labelBackground, shape), padding),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    U.N0_2 stateValue = state;
                    // Step ordinal picks the layout: 0 gives LoginEmailStep with onSelect as its
                    // Function0, 1 gives EmailCodeLayout, 2 gives AuthenticatorCodeLayout, and any
                    // other ordinal throws the value from StringBuilderUtils.noWhenBranchMatched.
                    int ordinal = ((UiState) stateValue.getValue()).step.ordinal();
                    LoginViewModel viewModel = (LoginViewModel) this.selected;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw StringBuilderUtils.noWhenBranchMatched(-1585264899, composer, false);
                            }
                            composer.U(-1585257206);
                            // state is read again here, so the layout gets the value current at
                            // this call rather than the one read for the ordinal.
                            agenda.AgendaComposables.AuthenticatorCodeLayout(viewModel, (UiState) stateValue.getValue(), composer, 8);
                            composer.p(false);
                        } else {
                            composer.U(-1585259899);
                            agenda.AgendaComposables.EmailCodeLayout(viewModel, (UiState) stateValue.getValue(), composer, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-1585262767);
                        AgendaComposables.LoginEmailStep(viewModel, (UiState) stateValue.getValue(), (Function0) onSelect, composer, 8);
                        composer.p(false);
                    }
                    // Two composer.p(true) calls, one for each node started above with composer.Y,
                    // inner node first.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
