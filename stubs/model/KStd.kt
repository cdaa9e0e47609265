// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package model

class k0_2(private val id: Int, private val captured: Any?) : rh.a_2<Any?> { override fun a(): Any? = captured }
