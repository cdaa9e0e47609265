package views

/** A scaffold bar of a screen (21 step, 23 shipping) for its state and actions; the screens' bar parts are not written, so it draws nothing. */
class HeaderContent(private val first: Any?, private val kind: Int, private val second: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = Unit
}
