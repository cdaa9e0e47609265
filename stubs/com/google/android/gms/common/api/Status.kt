// Stand-in for com.google.android.gms.common.api.Status: v = status code.
package com.google.android.gms.common.api

import android.os.Parcel
import android.os.Parcelable

class Status(@JvmField val v: Int, @JvmField val message: String?) : Parcelable {
    override fun describeContents() = 0
    /**
     * Parcels only the code and message; the Play services Status also carries a resolution
     * intent.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(v); dest.writeString(message) }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Status> {
            override fun createFromParcel(p: Parcel) = Status(p.readInt(), p.readString())
            override fun newArray(size: Int) = arrayOfNulls<Status>(size)
        }
    }
}
