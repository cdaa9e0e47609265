package strings

/** Maps string keys to texts. */
class StringMapper(@JvmField val stringProvider: Any?)
