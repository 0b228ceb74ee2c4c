/*
 * Continuation state for ApiClient.sendRequest. m stores the resumed result, sets the high bit of
 * label to mark the resumption, and re-enters sendRequest with this object.
 */
package api;

public final class RequestContinuation extends k4.c_2 {
    public ApiClient client;
    public final ApiClient owner;
    public Object result;
    public int label;

    public RequestContinuation(ApiClient apiClient, k4.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object m(Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, this);
    }
}
