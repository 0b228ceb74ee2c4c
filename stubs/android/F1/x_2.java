package F1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for R8-merged activity-result contracts, picked by kind: 2 is PickVisualMedia (an
 * f.h_2 request, a Uri back), 4 RequestPermission (a permission, a Boolean back). Hands on to the
 * real contracts.
 */
public final class x_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public x_2(int kind) {
        this.contract = kind == 2 ? new ActivityResultContracts.PickVisualMedia() : new ActivityResultContracts.RequestPermission();
    }

    private static Object real(Object input) {
        return input instanceof f.h_2 ? ((f.h_2) input).b() : input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, real(input));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, real(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
