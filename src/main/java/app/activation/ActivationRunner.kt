/*
 * Passes the owner, its product repository and the start-over state to util.Debug.execute.
 */
package app.activation

import app.auth.state.OnboardingStartOverState

class ActivationRunner(
  private val owner: AwaitingMigrationViewModel,
) {
  suspend fun run() {
    util.Debug.execute(owner, owner.productRepository, OnboardingStartOverState.instance)
  }
}
