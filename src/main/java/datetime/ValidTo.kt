package datetime

/** The last day a coupon can be used, e.g. 2025-01-31. */
class ValidTo(@JvmField val value: java.time.LocalDate) {
    override fun equals(other: Any?) = other is ValidTo && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
