package m;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.BaseSavedState;

/**
 * Stands in for R8-merged Parcelable creators, picked by kind. Kind 2 is AbsSavedState's (here
 * app.state.BaseSavedState's) creator: a parcel holding no super state reads back as EMPTY_STATE.
 */
public final class d1_2 implements Parcelable.ClassLoaderCreator<BaseSavedState> {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
