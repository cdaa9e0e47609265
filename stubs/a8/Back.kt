// Stand-in for Essenty back handling (obfuscated): BackCallback, BackEvent, BackHandler, BackHandlerOwner.
package a8

import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackEvent

/** progressPredictiveBack receiver. */
interface h_2 { fun g(backEvent: e_2) }

interface c_2 : h_2

/** BackCallback with the app's onBack action. */
abstract class b_2(isEnabled: Boolean = true) : BackCallback(isEnabled), c_2 {
    override fun g(backEvent: e_2) = onBackProgressed(backEvent.real)
}

/** BackEvent. */
class e_2(@JvmField val real: BackEvent)

/** BackHandler: b registers a callback. */
interface f_2 : com.arkivanov.essenty.backhandler.BackHandler {
    fun b(callback: BackCallback) = register(callback)
}

/** BackHandlerOwner: b() is its back handler. */
interface g_2 { fun b(): f_2 }

/** A back callback whose enabled flag is an observable delegate: c the delegate, d its property. */
class a_2 : b_2() {
    @JvmField val c = Enabled(this)
    override fun onBack() {}

    class Enabled(private val owner: a_2) { fun a(value: Any?, property: zh.k_2?) { owner.isEnabled = value == true } }
    companion object { @JvmField val d = arrayOfNulls<zh.k_2>(1) }
}
