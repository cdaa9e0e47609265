/*
 * Calls loadingAnimation again with its stored arguments and ignores flags; changed gains its
 * lowest bit, so 2 is passed as 3.
 */
package app.ui2

/** Restarts InternalUtils.loadingAnimation with its arguments. */
class w0_2(private val changed: Int, private val defaults: Int, private val kind: Int, private val modifier: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, flags: Any?): Any? {
        app.ui.util.InternalUtils.loadingAnimation(modifier as a1.o_2?, composer as o0.l_2, changed or 1, defaults)
        return Unit
    }
}
