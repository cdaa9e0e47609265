package app.galdetor

/** The hero plan screen's actions as its screen content calls them. */
interface GaldeTorActions {
    fun onBack()
    fun onRetryClick()
}
