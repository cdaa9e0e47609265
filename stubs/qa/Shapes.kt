// Stand-in for maps model objects (obfuscated): f_2 Marker, c_2 Circle, d_2 GroundOverlay, i_2 Polygon, j_2 Polyline, h_2 parcelable value.
package qa

import android.os.Parcel
import android.os.Parcelable

open class Shape(@JvmField val delegate: Any?)
class f_2(delegate: Any?) : Shape(delegate)
class c_2(delegate: Any?) : Shape(delegate)
class d_2(delegate: Any?) : Shape(delegate)
class i_2(delegate: Any?) : Shape(delegate)
class j_2(delegate: Any?) : Shape(delegate)

class h_2(@JvmField val value: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<h_2> {
            override fun createFromParcel(p: Parcel) = h_2(p.readString())
            override fun newArray(size: Int) = arrayOfNulls<h_2>(size)
        }
    }
}
