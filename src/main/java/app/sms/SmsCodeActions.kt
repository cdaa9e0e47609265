package app.sms

/** The SMS code screen's actions as its scaffold names them (SmsCodeInputViewModel). */
interface SmsCodeActions
