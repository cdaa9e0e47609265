// Stand-in for Google Pay wallet types (renamed): payment data and the auto-resolve error code.
package wallet

import android.os.Parcel
import android.os.Parcelable

class PaymentResultData(@JvmField val json: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(json)
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<PaymentResultData> {
            override fun createFromParcel(p: Parcel) = PaymentResultData(p.readString())
            override fun newArray(size: Int) = arrayOfNulls<PaymentResultData>(size)
        }
    }
}

object ResolveHelper {
    @JvmField val errorCode = 1
}
