package app.privacy

// The privacy screen's state and actions as the screen dispatch takes them (no view model of the app builds them).
interface PrivacyViewState
interface PrivacyActions
