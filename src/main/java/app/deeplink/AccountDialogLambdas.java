/*
 * Wraps the five dialog lambdas in c0.a_2 holders once, during static initialisation, each with
 * its own integer key and false. Going by the kinds: cancelAction shows "Cancelar",
 * alreadyUpdatedAction the padded indicator, logoutAction "Já atualizei", confirmAction "Sair da
 * conta" and switchAccountAction the title.
 */
package app.deeplink;

public abstract class AccountDialogLambdas {
    public static final c0.a_2 cancelAction;
    public static final c0.a_2 switchAccountAction;
    public static final c0.a_2 alreadyUpdatedAction;
    public static final c0.a_2 logoutAction;
    public static final c0.a_2 confirmAction;

    static {
        c0.a_2 composableLambda = new c0.a_2(520595113, AccountActionsLambda.CANCEL, false);
        cancelAction = composableLambda;

        c0.a_2 composableLambda2 = new c0.a_2(2121395908, SwitchAccountLambda.INSTANCE, false);
        switchAccountAction = composableLambda2;

        c0.a_2 composableLambda3 = new c0.a_2(1818499682, AccountActionsLambda.ALREADY_UPDATED, false);
        alreadyUpdatedAction = composableLambda3;

        c0.a_2 composableLambda4 = new c0.a_2(774323451, AccountActionsLambda.LOGOUT, false);
        logoutAction = composableLambda4;

        c0.a_2 composableLambda5 = new c0.a_2(-2033776207, AccountActionsLambda.CONFIRM, false);
        confirmAction = composableLambda5;
    }
}
