/*
 * Hands the view model, rateplanRepository and the onboarding start-over state to
 * util.Debug.execute.
 */
package belvitro

import app.auth.state.OnboardingStartOverState

internal suspend fun BelviTroViewModel.clearSessionState() {
    util.Debug.execute(this, rateplanRepository, OnboardingStartOverState.instance)
}
