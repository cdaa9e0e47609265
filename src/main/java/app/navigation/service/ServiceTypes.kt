package app.navigation.service

/** The tariff tab's navigator (ServiceRegistrar) as its view models and components take it. */
interface ServiceConfigSource

/** The tariff tab's stack component as the signed-in tariff destination holds it. */
interface ServiceChildNavigation

/** The tariff tab's stack component as its screens navigate with it. */
interface ServiceNavigation
