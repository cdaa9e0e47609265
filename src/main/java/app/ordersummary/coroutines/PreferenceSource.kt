package app.ordersummary.coroutines

/** The application settings as injected (the instance is an [AppSettings]). */
interface PreferenceSource : settings.SettingsStore
