package app.feature.screens;

import U.Y_2;

import com.ixvero.app.feature.pontos.PontosResponse;

import java.util.List;

/**
 * The points screen's list: the summary, the rewards to exchange (a tap picks the reward to confirm), then my
 * exchanges, how to earn points, how to level up, the month's ranking and the points history (its header opens and
 * closes the rows), each section only when it has rows.
 */
public final class PointsCardAction implements r4.c_2 {
    public final PontosResponse response;
    public final Y_2 redeemingState;
    public final Y_2 selectedReward;
    public final Y_2 expandedState;

    public PointsCardAction(PontosResponse response, r4.a_2 onNavigate, Y_2 redeemingState, Y_2 selectedReward, Y_2 expandedState) {
        this.response = response;
        this.redeemingState = redeemingState;
        this.selectedReward = selectedReward;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object scopeArg) {
        A.k_2 scope = (A.k_2) scopeArg;
        PontosResponse response = this.response;
        A.k_2.O(scope, "resumo", new c0.a_2(-1455913400, new PontosListItem(response, 0), true), 3);
        A.k_2.O(scope, "loja", new c0.a_2(-1455913401, new PontosListItem(response, 1), true), 3);
        A.k_2.Q(scope, response.store.size(), new c0.a_2(-1455913402, new MediaItemContent(response.store, (runtime.MutableState) redeemingState, (runtime.MutableState) selectedReward, 0), true));
        section(scope, "trocas", TipsListLambda.exchangesTipItem, response.redemptions, 0);
        section(scope, "regras", TipsListLambda.pointsTipItem, response.rules, 2);
        if (response.howToLevelUp != null) {
            A.k_2.O(scope, "subir", LambdaCache.titleTipLambda, 3);
            A.k_2.O(scope, "subir_texto", new c0.a_2(-1455913404, new TextListItem(response.howToLevelUp, 0), true), 3);
        }
        section(scope, "ranking", TipsListLambda.rankingTipItem, response.ranking, 3);
        List history = response.history;
        if (!history.isEmpty()) {
            A.k_2.O(scope, "historico", new c0.a_2(-1455913405, new HistoricoListItem(0, expandedState), true), 3);
        }
        if ((Boolean) expandedState.getValue()) {
            A.k_2.Q(scope, history.size(), new c0.a_2(-1455913403, new ListItemContent(history, 1), true));
        }
        return e4.z_2.a;
    }

    /** A titled section of ListItemContent rows (variant); nothing when the list is empty. */
    private static void section(A.k_2 scope, String key, TipsListLambda title, List rows, int variant) {
        if (rows.isEmpty()) {
            return;
        }
        A.k_2.O(scope, key, new c0.a_2(key.hashCode(), title, true), 3);
        A.k_2.Q(scope, rows.size(), new c0.a_2(key.hashCode() + 1, new ListItemContent(rows, variant), true));
    }
}
