package reviewstep

/** The SMS code screen's actions as its proceed bar names them (SmsCodeInputViewModel). */
interface ReviewStepActions
