package outcomes

/** An outcome carrying a value. */
data class ValueOutcome(val value: Any?)
