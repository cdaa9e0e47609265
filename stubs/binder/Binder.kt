// Stand-in for Play services binder proxies (renamed).
package binder

import android.os.IBinder
import android.os.Parcel

open class Proxy(@JvmField val remote: IBinder, @JvmField val descriptor: String)

open class BaseProxy(remote: IBinder, descriptor: String) : Proxy(remote, descriptor) {
    fun obtainData(): Parcel = Parcel.obtain().apply { writeInterfaceToken(descriptor) }
}
