package confirm

/** The confirmation screen's model. */
interface ConfirmContract
