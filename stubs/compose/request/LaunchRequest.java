// Invented name of activity's PickVisualMediaRequest: input is its media type; real() is the library's request.
package request;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class LaunchRequest {
    public input.EmptyInput input;

    public PickVisualMediaRequest real() { return PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE); }
}
