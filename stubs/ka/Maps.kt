// Stand-in for Play services maps binder helpers and delegate proxies (obfuscated).
package ka

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable

object h_2 {
    @JvmField val a_3 = 1
    @JvmStatic fun a(data: Parcel, creator: Parcelable.Creator<*>): Any? = if (data.readInt() == 0) null else creator.createFromParcel(data)
    /**
     * Does nothing in this stub; the Play services helper it imitates throws when unread data
     * remains in the parcel.
     */
    @JvmStatic fun b(data: Parcel) {}
    @JvmStatic fun c(data: Parcel, value: Parcelable?) { if (value == null) data.writeInt(0) else { data.writeInt(1); value.writeToParcel(data, 0) } }
    @JvmStatic fun d(data: Parcel, value: Any?) { data.writeStrongBinder((value as? IInterface)?.asBinder()) }
}

object j_2 {
    @JvmField val b = 4
}

interface c_2 : IInterface
interface e_2 : IInterface
interface g_2 : IInterface
interface k_2 : IInterface
interface m_2 : IInterface
interface o_2 : IInterface
interface q_2 : IInterface

object b_2 {
    @JvmStatic fun G(binder: IBinder?): c_2? = binder?.let { b ->
        (b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate") as? c_2) ?: MarkerProxy(b)
    }
}

class MarkerProxy(remote: IBinder) : ea.a_2(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 4), c_2
class d_2(remote: IBinder, descriptor: String, kind: Int) : ea.a_2(remote, descriptor, kind), e_2
class f_2(remote: IBinder, descriptor: String, kind: Int) : ea.a_2(remote, descriptor, kind), g_2
class i_2(remote: IBinder, descriptor: String, kind: Int) : ea.a_2(remote, descriptor, kind), k_2
class l_2(remote: IBinder, descriptor: String, kind: Int) : ea.a_2(remote, descriptor, kind), m_2
class n_2(remote: IBinder, descriptor: String, kind: Int) : ea.a_2(remote, descriptor, kind), o_2
class p_2(remote: IBinder, descriptor: String, kind: Int) : ea.a_2(remote, descriptor, kind), q_2
