package app.notices;

import api.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for NoticeStore.write. It holds the store, the client kept across suspension,
 * the resume result and the label.
 */
public final class WriteContinuation extends ContinuationImpl {
    public NoticeStore repo;
    public ApiClient client;
    public Object result;
    public final NoticeStore state;
    public int value;

    public WriteContinuation(NoticeStore noticeStore, ContinuationImpl continuation) {
        super(continuation);
        this.state = noticeStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl 
    public final Object invokeSuspend(Object obj) {
        // The result is stored before write runs again, so write can pick it up from this frame.
        this.result = obj;
        // Flags the label so the store resumes instead of starting over.
        this.value |= Integer.MIN_VALUE;
        return this.state.write(null, null, this);
    }
}
