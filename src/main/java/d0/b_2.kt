package d0

/** Click action of a switch row (kind 1): reports the toggled value to the callback. */
class b_2(private val kind: Int, private val onCheckedChange: (Boolean) -> Unit, private val checked: Boolean) : rh.a_2<Any?> {
    override fun a(): Any? {
        onCheckedChange(!checked)
        return Unit
    }
}
