package app.messages;

/** The signed-in navigator (OverlayNavigator) as its view models and the root navigation take it. */
public interface NavigationContract extends mainnavigation.NavigatorContract, Router, OverviewNavigator, messages.MessagesService, app.analytics.AnalyticsTracker {
}
