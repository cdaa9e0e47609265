package common

/** A biometric setup outcome's action (cancelled, succeeded). */
interface CallbackAction : functions.Function0
