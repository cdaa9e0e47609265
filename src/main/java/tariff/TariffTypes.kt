package tariff

/** The tariff screen's state as its bars and body take it. */
interface TariffViewState

/** The tariff screen's actions. */
interface TariffActions
