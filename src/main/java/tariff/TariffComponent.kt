package tariff

/** The tariff tab's host (its services stack). */
typealias TariffComponent = app.navigation.service.ServiceNavigationComponent
