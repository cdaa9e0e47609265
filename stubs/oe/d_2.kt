// Stand-in for maps-compose's map-bound owner (obfuscated): the map, its renderer (z) and listeners.
package oe

import android.content.Context

class Binding { fun b() {} }

class d_2(@JvmField val context: Context, @JvmField val map: oa.h_2?) {
    @JvmField var z: Any? = qe.i_2()
    @JvmField var F: Any? = null
    @JvmField var E: Any? = null
    @JvmField val w = Binding()
    @JvmField val x = Binding()
    fun b() {}
}
