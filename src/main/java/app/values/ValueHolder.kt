package app.values

/** A mutable cell. */
class ValueHolder(@JvmField var value: Any? = null)
