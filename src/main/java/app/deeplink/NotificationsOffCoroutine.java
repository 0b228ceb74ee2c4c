/*
 * Coroutine body that, when a session is active and notifications are enabled, hands FALSE to the
 * application's loadingFlow and switches the navigator to the AVISOS drawer screen. Nothing
 * happens if either condition is false. invoke builds a fresh copy via create before running.
 */
package app.deeplink;

import app.navigation.DeepLinkNavigator;
import app.navigation.DrawerItem;

public final class NotificationsOffCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This flag is captured at construction, so later changes on the caller's side are not seen.
     * sessionActive, by contrast, is read from its state at run time.
     */
    public final boolean notificationsEnabled;
    public final com.ixvero.app.BeFreeApplication application;
    public final DeepLinkNavigator controller;
    public final androidx.compose.runtime.State sessionActive;

    public NotificationsOffCoroutine(boolean z, com.ixvero.app.BeFreeApplication befreeApplication, DeepLinkNavigator deepLinkNavigator, androidx.compose.runtime.State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.notificationsEnabled = z;
        this.application = befreeApplication;
        this.controller = deepLinkNavigator;
        this.sessionActive = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationsOffCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NotificationsOffCoroutine(this.notificationsEnabled, this.application, this.controller, this.sessionActive, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Both conditions must hold. For example, an active session with notificationsEnabled
        // false leaves both loadingFlow and the current screen unchanged.
        if (((java.lang.Boolean) this.sessionActive.getValue()).booleanValue() && this.notificationsEnabled) {
            java.lang.Boolean boolValueOf = java.lang.Boolean.FALSE;
            G4.H_2 mutableFlowState = this.application.loadingFlow;
            mutableFlowState.getClass();
            // The loadingFlow call comes before setCurrentScreen, so AVISOS is selected only after
            // FALSE has been handed over.
            mutableFlowState.k(null, boolValueOf);
            this.controller.setCurrentScreen(DrawerItem.AVISOS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
