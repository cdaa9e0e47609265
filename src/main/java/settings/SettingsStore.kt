package settings

/** The application settings (app.ordersummary.coroutines.AppSettings) as the settings flows take them. */
interface SettingsStore
