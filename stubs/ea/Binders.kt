// Stand-in for Play services binder bases (obfuscated): a_2 = proxy to a remote interface, c_2 = local stub.
package ea

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

open class a_2(@JvmField val remote: IBinder, @JvmField val descriptor: String, kind: Int) : IInterface {
    override fun asBinder() = remote
    fun E(): Parcel = Parcel.obtain().apply { writeInterfaceToken(descriptor) }
    fun D(request: Parcel, code: Int): Parcel {
        val reply = Parcel.obtain()
        try { remote.transact(code, request, reply, 0); reply.readException() } finally { request.recycle() }
        return reply
    }
}

abstract class c_2(@JvmField val descriptor: String, kind: Int) : Binder(), IInterface {
    init { attachInterface(this, descriptor) }
    override fun asBinder() = this
    abstract fun F(code: Int, data: Parcel, reply: Parcel): Boolean
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code > LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(descriptor)
        return F(code, data, reply ?: Parcel.obtain())
    }
}
