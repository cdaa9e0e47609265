package parts

/** A scaffold body of a screen (17 tariff) for its actions and state, given the content padding; the body parts are not written, so it draws nothing. */
class BodyLambda(private val actions: Any?, private val kind: Int, private val state: Any?) : rh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
}
