/*
 * Holds six c0.a_2 wrappers built once when the class loads: one around
 * ExchangeDialogLambda.INSTANCE and one around each TipsListLambda singleton, each with its own
 * fixed integer key and false.
 */
package app.feature.screens;

public abstract class LambdaCache {
    public static final c0.a_2 exchangeDialogLambda = new c0.a_2(-2029609622, ExchangeDialogLambda.INSTANCE, false);
    public static final c0.a_2 exchangesTipLambda = new c0.a_2(336163980, TipsListLambda.exchangesTipItem, false);
    public static final c0.a_2 notNowLambda = new c0.a_2(745365669, TipsListLambda.notNowButton, false);
    public static final c0.a_2 pointsTipLambda = new c0.a_2(-1755787244, TipsListLambda.pointsTipItem, false);
    public static final c0.a_2 rankingTipLambda = new c0.a_2(-1742866083, TipsListLambda.rankingTipItem, false);
    public static final c0.a_2 titleTipLambda = new c0.a_2(1732250905, TipsListLambda.titleTipItem, false);
}
