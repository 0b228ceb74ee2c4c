/*
 * Turns the image behind a LessonUploadRequest's uri into JPEG bytes, or null. h builds a copy
 * through k with the same view model, context and request and returns what m produces. m opens the
 * uri twice from the content resolver: first for bounds only, to pick a sample size, then for the
 * bitmap, which then goes through scaling, rotation and a shrinking quality loop.
 */
package app.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class CompressImageLambda extends k4.i_2 implements r4.e_2 {
    public final GaleriaUploadViewModel viewModel;
    public final Context context;
    public final LessonUploadRequest request;

    public CompressImageLambda(GaleriaUploadViewModel viewModel, Context context, LessonUploadRequest request, i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 coroutineScope = (D4.w_2) obj;
        return ((CompressImageLambda) k((i4.d_2) obj2, coroutineScope)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        GaleriaUploadViewModel galeriaUploadViewModel = this.viewModel;
        Context context = this.context;
        LessonUploadRequest lessonUploadRequest = this.request;
        return new CompressImageLambda(galeriaUploadViewModel, context, lessonUploadRequest, continuation);
    }

    // Decodes the image downsampled, scales it to at most 1600 px, applies the EXIF rotation and
    // compresses it to JPEG, lowering the quality until it fits the size limit. Returns null on failure.
    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        Context context = this.context;
        Uri uri = this.request.uri;
        this.viewModel.getClass();
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass fills only outWidth and outHeight. A null stream skips it, so the
            // sizes stay at their defaults and the clamp below applies.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    V.E_2.u(boundsStream, th);
                    throw th;
                }
                V.E_2.u(boundsStream, null);
            }
            int maxSide = Math.max(options.outWidth, options.outHeight);
            // A failed or skipped bounds read gives a size below 1. Clamping it to 1 keeps the
            // loop below at sample size 1.
            if (maxSide < 1) {
                maxSide = 1;
            }
            int sampleSize = 1;
            // Doubles the sample size until the sampled longest side is at most 3200. For 7000 px,
            // 7000 and 3500 exceed it and 1750 does not, so sampleSize ends at 4.
            while (maxSide / sampleSize > 3200) {
                sampleSize *= 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            InputStream imageStream = context.getContentResolver().openInputStream(uri);
            if (imageStream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
            } catch (Throwable th) {
                V.E_2.u(imageStream, th);
                throw th;
            }
            V.E_2.u(imageStream, null);
            if (bitmap == null) {
                return null;
            }
            // Scaling is applied only when this value is below 1, so a small image is never
            // enlarged here. For a 2000 px longest side, the ratio passed in is 0.8.
            float scale = X4.b_2.V(1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()), 1.0f);
            Matrix matrix = new Matrix();
            if (scale < 1.0f) {
                matrix.postScale(scale, scale);
            }
            int exifRotation = GaleriaUploadViewModel.getExifRotation(context, uri);
            if (exifRotation != 0) {
                matrix.postRotate(exifRotation);
            }
            // A new bitmap is made only when scaling or rotation was added, so no copy is made
            // when neither applies.
            if (!matrix.isIdentity()) {
                Bitmap transformedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                s4.j.d("createBitmap(...)", transformedBitmap);
                bitmap = transformedBitmap;
            }
            int quality = 85;
            while (true) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] byteArray;
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    V.E_2.u(byteArrayOutputStream, th);
                    throw th;
                }
                V.E_2.u(byteArrayOutputStream, null);
                // Quality drops before the check, so the loop encodes at 85, 75, 65, 55, 45 and 35
                // at most. The bytes from the 35 pass are returned even when they exceed 7936 KiB
                // (8,126,464 bytes).
                quality -= 10;
                if (byteArray.length <= 7936 * 1024 || quality < 35) {
                    return byteArray;
                }
            }
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }
}
