package suppliers

/** Supplies a value it was given, chosen by kind (5: the initial stack of the overview). */
class ValueSupplier(private val kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
