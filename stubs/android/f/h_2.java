package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

/** Stands in for activity's PickVisualMediaRequest: a is the media type (g.e_2 or g.d_2). */
public final class h_2 {
    public Object a;

    public final PickVisualMediaRequest b() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(a instanceof g.e_2 ? PickVisualMedia.ImageOnly.INSTANCE : PickVisualMedia.ImageAndVideo.INSTANCE);
    }
}
