/*
 * Coroutine body that takes a pending message string out of a shared state holder and hands it to
 * a CameraPermissionGate. invoke calls create to get a fresh instance for the given completion and
 * runs that instance's m with Unit. k builds a new instance from the same fields and the
 * completion it is given. m clears the pending state before requesting permission, so a message is
 * handed over once, and a null value does nothing.
 */
package app.feature.prof;

import app.feature.screens.ActionTask2;
import app.feedback.CameraPermissionGate;
import d.h_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingMessageSender extends k4.i_2 implements Function2 {
    public final U.Y_2 pendingMessage;
    public final CameraPermissionGate sender;
    public final h_2 callback;
    public final U.Y_2 tagState;

    public PendingMessageSender(U.Y_2 messageState, CameraPermissionGate senderGate, h_2 mediaCallback, U.Y_2 tagLiveData, Continuation completion) {
        super(2, completion);
        this.pendingMessage = messageState;
        this.sender = senderGate;
        this.callback = mediaCallback;
        this.tagState = tagLiveData;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        PendingMessageSender created = (PendingMessageSender) create(scope, (Continuation) completionObj);
        Unit unit = Unit.INSTANCE;
        created.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object value) {
        h_2 callback = this.callback;
        U.Y_2 tagState = this.tagState;
        return new PendingMessageSender(pendingMessage, sender, callback, tagState, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        U.Y_2 pending = pendingMessage;
        // Cast to String, so the state must hold a String or null.
        String value = (String) pending.getValue();
        if (value != null) {
            // Cleared before the request, so a second run of m reads null and sends nothing.
            pending.setValue(null);
            h_2 callback = this.callback;
            U.Y_2 tagState = this.tagState;
            // ActionTask2 of kind 3 carries the tag state, the callback and the message into
            // requestPermission.
            ActionTask2 task = new ActionTask2(3, tagState, callback, value);
            sender.requestPermission(task);
        }
        return Unit.INSTANCE;
    }
}
