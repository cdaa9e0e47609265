// Stand-in for androidx.activity.result ActivityResult / IntentSenderRequest (renamed).
package launch

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable

open class SenderRequest(
    @JvmField val intentSender: IntentSender,
    @JvmField val fillInIntent: Intent?,
    @JvmField val flagsMask: Int,
    @JvmField val flagsValues: Int,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(intentSender, flags); dest.writeParcelable(fillInIntent, flags)
        dest.writeInt(flagsMask); dest.writeInt(flagsValues)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SenderRequest> {
            @Suppress("DEPRECATION")
            override fun createFromParcel(p: Parcel) = SenderRequest(
                p.readParcelable(IntentSender::class.java.classLoader)!!, p.readParcelable(Intent::class.java.classLoader), p.readInt(), p.readInt())
            override fun newArray(size: Int) = arrayOfNulls<SenderRequest>(size)
        }
    }
}

/**
 * Takes data before resultCode, unlike ActivityResult(resultCode, data), and passes them on in the
 * library's order.
 */
class ActivityOutcome(data: Intent?, resultCode: Int) : result.ActivityResult(resultCode, data)
