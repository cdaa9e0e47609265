package contest

/** The contest cards' actions as the benefits list takes them (BenefitsViewModel). */
interface ContestActions
