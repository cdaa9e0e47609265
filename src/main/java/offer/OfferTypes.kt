package offer

/** The offer screen's state as its screen content takes it. */
interface OfferViewState

/** The offer screen's actions. */
interface OfferActions
