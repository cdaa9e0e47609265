package app.contact

// The contact screen's state and actions as the screen dispatch takes them (no view model of the app builds them).
interface ContactViewState
interface ContactActions
