package agenda

import android.os.Parcel
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException

/** Checks that the field at [header] is [size] bytes long before it is read (AgendaComposables.readInt). */
internal fun requireSize(parcel: Parcel, header: Int, size: Int) {
    val actual = AgendaComposables.readSize(parcel, header)
    if (actual != size) {
        throw ParseException("Expected size $size got $actual (0x${Integer.toHexString(actual)})", parcel)
    }
}
