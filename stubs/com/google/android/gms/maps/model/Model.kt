// Stand-in for com.google.android.gms.maps.model (LatLng, CameraPosition, MapStyleOptions, RuntimeRemoteException).
package com.google.android.gms.maps.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException

/**
 * Latitude is not clamped to -90..90 and longitude is not wrapped to -180..180, as the Maps LatLng
 * constructor does.
 */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeDouble(latitude); dest.writeDouble(longitude) }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<LatLng> {
            override fun createFromParcel(p: Parcel) = LatLng(p.readDouble(), p.readDouble())
            override fun newArray(size: Int) = arrayOfNulls<LatLng>(size)
        }
    }
}

data class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float, @JvmField val tilt: Float, @JvmField val bearing: Float)

class MapStyleOptions(@JvmField val json: String) {
    companion object {
        @JvmStatic fun loadRawResourceStyle(context: Context, resourceId: Int) =
            MapStyleOptions(context.resources.openRawResource(resourceId).use { String(it.readBytes()) })
    }
}

class RuntimeRemoteException(cause: RemoteException) : RuntimeException(cause)
