package listscreen

/** The state of a list screen. */
interface ListScreenState {
    val items: List<Any?>
}

/** The actions of a list screen's items. */
interface ListScreenActions
