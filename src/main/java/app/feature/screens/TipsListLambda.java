/*
 * Draws one heading or button label per instance. Indices 0 to 3 call PontosUi.sectionTitle with a
 * fixed heading inside a lazy item scope. Every other index draws "Agora não" in textSecondary at
 * size 14 inside a TextButton row scope. The five static singletons fix the index, and LambdaCache
 * wraps each one.
 */
package app.feature.screens;

import O0.I_2;

import R.M1_2;

import V.E_2;

import E3.PontosUi;
import app.ui.theme.ColorPalette;
import app.ui.theme.Typography;

import e4.Unit;

import r4.Function3;

import collections.Intrinsics;

import z.l0_2;

public final class TipsListLambda implements Function3 {
    /**
     * Index mapping: pointsTipItem 0 is "Como ganhar pontos", titleTipItem 1 "Como subir de
     * título", exchangesTipItem 2 "Minhas trocas", rankingTipItem 3 "Ranking do mês", and
     * notNowButton 4 draws "Agora não".
     */
    public static final TipsListLambda exchangesTipItem = new TipsListLambda(2);
    public static final TipsListLambda notNowButton = new TipsListLambda(4);
    public static final TipsListLambda pointsTipItem = new TipsListLambda(0);
    public static final TipsListLambda rankingTipItem = new TipsListLambda(3);
    public static final TipsListLambda titleTipItem = new TipsListLambda(1);
    /**
     * Any value outside 0 to 3 reaches the default branch, which casts its first argument to
     * z.l0_2, so such an instance only works where that scope type is passed.
     */
    public final int index;

    public TipsListLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                A.d_2 lazyItemScope = (A.d_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope);
                // Unlike the two-argument lambdas, this guard masks the flags with 17 and compares
                // with 16: flags 16 with composer.B() true call P, while flags 17 or 0 always draw
                // the heading.
                if ((flags & 17) != 16 || !composer.B()) {
                    PontosUi.sectionTitle("Como ganhar pontos", composer, 6);
                } else {
                    composer.P();
                }
                return Unit.a;
            case 1:
                A.d_2 lazyItemScope2 = (A.d_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope2);
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    PontosUi.sectionTitle("Como subir de título", composer2, 6);
                } else {
                    composer2.P();
                }
                return Unit.a;
            case 2:
                A.d_2 lazyItemScope3 = (A.d_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope3);
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    PontosUi.sectionTitle("Minhas trocas", composer3, 6);
                } else {
                    composer3.P();
                }
                return Unit.a;
            case 3:
                A.d_2 lazyItemScope4 = (A.d_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope4);
                if ((flags4 & 17) != 16 || !composer4.B()) {
                    PontosUi.sectionTitle("Ranking do mês", composer4, 6);
                } else {
                    composer4.P();
                }
                return Unit.a;
            default:
                l0_2 rowScope = (l0_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                // The receiver check here is labelled for TextButton rather than item because this
                // branch receives a row scope instead of a lazy item scope.
                Intrinsics.e("$this$TextButton", rowScope);
                if ((flags5 & 17) != 16 || !composer5.B()) {
                    T0.y_2 fontWeight = T0.y_2.j_2;
                    Intrinsics.e("weight", fontWeight);
                    T0.q_2 fontFamily = Typography.bodyFamily;
                    M1_2.b("Agora não", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(14), fontWeight, fontFamily, 0L, 0, 0L, 16777177), composer5, 6, 0, 65530);
                } else {
                    composer5.P();
                }
                return Unit.a;
        }
    }
}
