package app.model

/** A source of an alpha value (0..1). */
interface AlphaSource {
    val value: Float
}

/** A mode state: its current mode (an enum whose ordinal is the target index). */
interface State {
    val mode: Enum<*>
}
