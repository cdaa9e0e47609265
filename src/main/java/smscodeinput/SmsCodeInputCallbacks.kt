package smscodeinput

/** The SMS code field's callbacks (SmsCodeInputViewModel). */
interface SmsCodeInputCallbacks
