package support

/** The owner of a suspended call: the action it starts with and the consumer of its values. */
class Holder(@JvmField var action: Any? = null, @JvmField var consumer: Any? = null)
