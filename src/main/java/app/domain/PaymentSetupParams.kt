package app.domain

import app.auth.state.AuthErrorStatus
import app.auth.state.SignOutState

/** The reason the profile's Log out hands the sign-out use case: the user signed out (as on the blocking screen). */
val PaymentSetupParams: AuthErrorStatus = SignOutState.instance
