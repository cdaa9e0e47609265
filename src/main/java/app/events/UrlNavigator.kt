package app.events

/**
 * Opens URLs in the in-app web view. The app's single implementation, WebNavigator, is handed to its
 * users under several names, all of which this interface carries.
 */
interface UrlNavigator : EventLogger {
    override fun openUrl(url: String)
}

/** Opens the support chat in the in-app web view. */
interface ChatNavigator {
    suspend fun openChat()
}

/** The web navigator as the overview sees it. */
interface EventNavigator

/** The web navigator as the profile sees it (price list, chat). */
interface ContactsRepository : ChatNavigator

/** The web navigator as the SIM selection sees it (the SIM order web shop). */
interface SimOptionsRepository

/** The web navigator as the consent screen sees it (terms and privacy pages). */
interface Analytics

/** The web navigator as DI registers it; every other name of it is a supertype. */
interface EventLogger : web.WebNavigatorContract, EventNavigator, ContactsRepository, SimOptionsRepository, Analytics, PlanRepository, navigation.Navigator

/** The web navigator as the waiting-for-SIM screen sees it. */
interface PlanRepository
