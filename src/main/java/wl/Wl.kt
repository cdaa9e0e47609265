@file:Suppress("ClassName")

package wl

/** A hero card's colors (c title, e and f spray). */
open class e_2(@JvmField val c: Long, @JvmField val e: Long, @JvmField val f: Long)

/** A spray text style (a, b). */
open class f_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** Constraint blocks of the overview card. */
object g_2 {
    @JvmField val w: Function1<Any?, Unit> = {}
}
