package app.settings

/** The application settings view model as its biometric dialogs take it (ApplicationSettingsViewModel). */
interface BiometryDialogs
