// Stand-in for obfuscated Play services internal classes: w4_2 = merged (link, kind, value) holder, ba_2 = flag init.
package com.google.android.gms.internal.measurement

open class w4_2(@JvmField val w: Any?, @JvmField val kind: Int, @JvmField val x: Any?) : dh.a_2 {
    override fun get(): Any? = this

    /** Sets the shadow padding of the card view held in x. */
    fun u(left: Int, top: Int, right: Int, bottom: Int) { (x as? android.view.View)?.setPadding(left, top, right, bottom) }
}

object ba_2 {
    @JvmStatic fun a() {}
}
