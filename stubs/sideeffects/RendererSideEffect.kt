// Stand-in for maps-compose-utils' renderer side effect (renamed).
package sideeffects

class RendererSideEffect(@JvmField val manager: Any?, @JvmField val kind: Int, @JvmField val renderer: Any?) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
