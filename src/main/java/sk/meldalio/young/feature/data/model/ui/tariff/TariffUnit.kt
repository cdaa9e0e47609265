package sk.meldalio.young.feature.data.model.ui.tariff

/** A tariff slider's unit: a plan unit (its weight orders the slider). */
typealias TariffUnit = PlanUnit
