// Stand-in for Essenty Lifecycle / Lifecycle.Callbacks (obfuscated), adapted to the real Essenty Lifecycle.
package c8

/** Lifecycle.Callbacks: a onCreate, b onStart, e onResume, g onPause, d onStop, h onDestroy. */
interface c_2 {
    fun a()
    fun b()
    fun d()
    fun e()
    fun g()
    fun h()
}

/** Lifecycle: f subscribes callbacks. */
interface e_2 : com.arkivanov.essenty.lifecycle.Lifecycle {
    fun f(callbacks: c_2) = subscribe(object : com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
        override fun onCreate() = callbacks.a()
        override fun onStart() = callbacks.b()
        override fun onResume() = callbacks.e()
        override fun onPause() = callbacks.g()
        override fun onStop() = callbacks.d()
        override fun onDestroy() = callbacks.h()
    })
    /** f with Essenty's own callbacks. */
    fun f(callbacks: com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks) = subscribe(callbacks)
}
