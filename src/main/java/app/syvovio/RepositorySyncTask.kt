package app.syvovio

import app.auth.state.OnboardingStartOverState
import util.Debug

/** runs the SIM repository once with [OnboardingStartOverState]; the result is ignored. */
class RepositorySyncTask(
  private val repository: SyvoVioStore
) {

  suspend fun run() {
    // the returned result is dropped, so a failure carried in it never reaches callers.
    Debug.execute(repository, repository.simRepository, OnboardingStartOverState.instance)
  }
}
