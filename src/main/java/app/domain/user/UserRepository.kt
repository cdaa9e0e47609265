package app.domain.user

/** The benefits screen's location state as it changes (permission, consent, accuracy, bounds). */
typealias UserRepository = app.settings2.DebouncedLocationFlowProvider
