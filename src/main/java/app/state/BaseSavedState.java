/*
 * Parcelable base that keeps a parent saved state, with EMPTY_STATE standing for no parent. The
 * Parcelable constructor turns that marker into null, while the Parcel constructor turns a null
 * read into the marker.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import m.d1_2;

public abstract class BaseSavedState implements Parcelable {
    public static final LogEvent EMPTY_STATE;
    public static final Parcelable.Creator<BaseSavedState> CREATOR;
    public final Parcelable superState;

    static {
        EMPTY_STATE = new LogEvent();
        CREATOR = new d1_2(2);
    }

    /**
     * Leaves superState null, which writeToParcel writes as null.
     */
    public BaseSavedState() {
        this.superState = null;
    }

    /**
     * Rejects null; passing EMPTY_STATE stores null instead.
     */
    public BaseSavedState(Parcelable parcelable0) {
        if(parcelable0 == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        Parcelable parcelable1 = parcelable0;
        if(parcelable0 == BaseSavedState.EMPTY_STATE) {
            parcelable1 = null;
        }
        this.superState = parcelable1;
    }

    public BaseSavedState(Parcel parcel0, ClassLoader classLoader0) {
        Parcelable parcelable1 = parcel0.readParcelable(classLoader0);
        if(parcelable1 == null) {
            parcelable1 = BaseSavedState.EMPTY_STATE;
        }
        this.superState = parcelable1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel0, int v) {
        // Writes superState unchanged, so a null from the no-arg or marker constructors comes back
        // as EMPTY_STATE through the Parcel constructor.
        parcel0.writeParcelable(this.superState, v);
    }
}
