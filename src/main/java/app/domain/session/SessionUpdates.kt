package app.domain.session

/** The consent metadata as it changes (the flow DeviceFunction maps the consent repository to). */
typealias SessionUpdates = app.migration2.DeviceFunction
