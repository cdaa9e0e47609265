package app.benefits

/** The benefits list's actions as its screen takes them (BenefitsViewModel). */
interface BenefitsActions
