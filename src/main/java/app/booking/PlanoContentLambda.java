/*
 * Renders one of eleven fixed pieces of content through g, chosen by id. Ids 0 to 6 draw a single
 * label in a row scope through M1_2.b, and ids 7 to 9 draw a section heading through
 * PlanoUi.sectionTitle. Any other id draws the note that the linked plan is no longer available.
 * Each shared constant fixes one id and is wrapped by the singleton holders in this package, and
 * every case passes its scope argument to s4.j.e before either calling P() or drawing.
 */
package app.booking;

import R.M1_2;

import app.plano.ui.PlanoUi;
import app.theme.ColorPalette;
import app.theme.Typography;
import z.l0_2;

public final class PlanoContentLambda implements r4.f_2 {
    public static final PlanoContentLambda fecharButton = new PlanoContentLambda(0);
    public static final PlanoContentLambda confirmarCancelamentoButton = new PlanoContentLambda(1);
    public static final PlanoContentLambda voltarButton = new PlanoContentLambda(2);
    public static final PlanoContentLambda continuarButton = new PlanoContentLambda(3);
    public static final PlanoContentLambda fecharDialogButton = new PlanoContentLambda(4);
    public static final PlanoContentLambda listaEsperaButton = new PlanoContentLambda(5);
    public static final PlanoContentLambda escolherOutraButton = new PlanoContentLambda(6);
    public static final PlanoContentLambda listaEsperaItem = new PlanoContentLambda(7);
    public static final PlanoContentLambda cortesiasItem = new PlanoContentLambda(8);
    public static final PlanoContentLambda cortesiasAgendadasItem = new PlanoContentLambda(9);
    public static final PlanoContentLambda turmaIndisponivelItem = new PlanoContentLambda(10);
    /**
     * Selects the switch case in g. Values above 10 fall into the same default branch as 10.
     */
    public final int id;

    public PlanoContentLambda(int index) {
        this.id = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                l0_2 rowScope = (l0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                // Draws unless (flag & 17) == 16 and B() returns true. For example, flag 16 gives
                // 16 and may call P() instead, while flag 17 gives 17 and always draws. Every case
                // repeats this test.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Close label in the secondary text color, with size 14 and weight T0.y_2.j_2.
                    // Case 4 makes exactly the same call.
                    M1_2.b("Fechar", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), T0.y_2.j_2, Typography.body, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 1: {
                l0_2 rowScope = (l0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The confirm label takes a literal color from graphics.K_2.d instead of the
                    // palette. It also uses weight T0.y_2.k instead of j_2, and passes 390 rather
                    // than 6 as the flag argument.
                    M1_2.b("Sim, cancelar meu plano", null, graphics.K_2.d(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), T0.y_2.k, Typography.body, 0L, 0, 0L, 16777177), composer, 390, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 2: {
                l0_2 rowScope = (l0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Back label, with the same color, size and weight arguments as the close
                    // label in case 0.
                    M1_2.b("Voltar", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), T0.y_2.j_2, Typography.body, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 3: {
                l0_2 rowScope = (l0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same size and weight as the back label, but in the palette's primary color.
                    M1_2.b("Quero continuar com meu plano", null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), T0.y_2.j_2, Typography.body, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 4: {
                l0_2 rowScope = (l0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Identical arguments to case 0, reached through the fecharDialogButton
                    // constant instead of fecharButton.
                    M1_2.b("Fechar", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), T0.y_2.j_2, Typography.body, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 5: {
                l0_2 rowScope = (l0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Waiting-list label in the primary color, using the T0.y_2.k weight that case
                    // 1 also uses.
                    M1_2.b("Entrar na lista de espera", null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), T0.y_2.k, Typography.body, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 6: {
                l0_2 rowScope = (l0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Choose-another label in the secondary color, styled like cases 0, 2 and 4.
                    M1_2.b("Escolher outra", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), T0.y_2.j_2, Typography.body, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 7: {
                // From this case on, the scope argument is cast to A.d_2 rather than l0_2, so ids
                // 7 and above must receive that scope type.
                A.d_2 itemScope = (A.d_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$item", itemScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The heading text is the only argument that differs among ids 7, 8 and 9;
                    // false, 6 and 2 are the same for each.
                    PlanoUi.sectionTitle("Lista de espera", false, composer, 6, 2);
                }
                return e4.z_2.a;
            }
            case 8: {
                A.d_2 itemScope = (A.d_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$item", itemScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    PlanoUi.sectionTitle("Aulas de cortesia", false, composer, 6, 2);
                }
                return e4.z_2.a;
            }
            case 9: {
                A.d_2 itemScope = (A.d_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$item", itemScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    PlanoUi.sectionTitle("Cortesias agendadas", false, composer, 6, 2);
                }
                return e4.z_2.a;
            }
            default: {
                A.d_2 itemScope = (A.d_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$item", itemScope);
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The note uses size 13 and weight T0.y_2.h, both different from the labels
                    // above. Its accented letters are written as Unicode escapes.
                    M1_2.b("O plano do link n\u00e3o est\u00e1 mais dispon\u00edvel. Veja os planos abaixo.", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(13), T0.y_2.h, Typography.body, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
        }
    }
}
