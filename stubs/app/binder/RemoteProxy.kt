// Stand-in for a Play services remote proxy (renamed).
package app.binder

import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException

class RemoteProxy(remote: IBinder, descriptor: String) : ea.a_2(remote, descriptor, 0) {
    fun obtainData(): Parcel = E()
    @Throws(RemoteException::class)
    fun call(data: Parcel, code: Int) = D(data, code).recycle()
}
