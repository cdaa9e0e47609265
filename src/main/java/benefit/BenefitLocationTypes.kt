package benefit

/** The kind of a benefit location (BenefitLocation.type): the categories of the map locations (elrozo.BonusLocationCategory). */
enum class BenefitType { SHOP, PARTNER }

class BenefitLocationCompanion
