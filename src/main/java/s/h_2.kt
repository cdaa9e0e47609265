@file:Suppress("ClassName")

package s

/**
 * R8 lambda group of the error slots of state layouts (obfuscated), selected by kind: 22 is the plan activation's error view
 * (the error, with its retry running NavigationLambda 25 on the captured activation actions); kinds 16 and 17 (a contest's and
 * a menu's error slots) show the error's texts, as the state layout does without a slot.
 */
open class h_2(@JvmField val kind: Int, @JvmField val captured: Any?) : sh.j_2<Any?>(3), rh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as androidx.compose.runtime.Composer
        if (kind == 22) bj.a_2.c(p1, true, false, app.ui2.NavigationLambda(25, captured), null, androidx.compose.foundation.layout.d_2.c, c, 0, 0)
        else kit.StateLayouts.errorTexts(p1, c)
        return Unit
    }
}
