package errorview

/** The modal sheet's error view. */
object ErrorView
