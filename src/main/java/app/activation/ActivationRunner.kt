package app.activation

import app.auth.state.OnboardingStartOverState
import app.state.emitState

class ActivationRunner(
  private val owner: AwaitingMigrationViewModel,
) {
  suspend fun run() {
    // Emits the start-over state on every call without checking any precondition.
    emitState(owner, owner.sessionStore, OnboardingStartOverState)
  }
}
