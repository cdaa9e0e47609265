package app.auth.state

/** Why the user was signed out (biometric failure, unauthorized, sign-out, starting over). */
abstract class AuthErrorStatus
