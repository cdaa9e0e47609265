package parcel

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

object ParcelSupport {
    /** Written before a parcelable that is present (0 marks an absent one). */
    @JvmField val marker = 1
}

object ResponseUtils {
    /** The parcelable stored as bytes in the intent extra [name], or null. */
    @JvmStatic
    fun <T : Parcelable> fromIntentExtra(intent: Intent, name: String, creator: Parcelable.Creator<T>): T? {
        val bytes = intent.getByteArrayExtra(name) ?: return null
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }
}
