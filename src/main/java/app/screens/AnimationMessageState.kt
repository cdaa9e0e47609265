package app.screens

/** What ScreenLambda kind 14 shows under its animation: a title and a description (text references). No screen builds kind 14 yet. */
interface AnimationMessageState {
    val title: Any?
    val description: Any?
}
