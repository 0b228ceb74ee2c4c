package app.notices;

import api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for NoticeStore.read. It holds the store, the client kept across suspension,
 * the resume result and the label.
 */
public final class ReadContinuation extends ContinuationImpl {
    public ApiClient owner;
    public final NoticeStore result;
    public int state;
    public Object value;

    public ReadContinuation(NoticeStore noticeStore, ContinuationImpl continuation) {
        super(continuation);
        this.result = noticeStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl 
    public final Object invokeSuspend(Object obj) {
        // The result is stored before read runs again, so read can pick it up from this frame.
        this.value = obj;
        // Flags the label so the store resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.result.read(null, null, this);
    }
}
