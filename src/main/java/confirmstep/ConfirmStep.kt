package confirmstep

/** The phone input's actions as its proceed bar names them (MsisdnPairingViewModel). */
interface ConfirmStepActions
