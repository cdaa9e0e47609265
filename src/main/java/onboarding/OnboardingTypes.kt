package onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The intro page (pages.IntroPage) as the intro content names it. */
typealias IntroPage = pages.IntroPage

/** A pager state as the onboarding pager screen reads it (intro.IntroState). */
interface OnboardingState {
    val pageCount: Int
}

/** The onboarding pager's actions (intro.IntroActions). */
interface OnboardingActions

/** An onboarding pager screen: its state, actions and one-off events. */
interface OnboardingScreen {
    val state: StateFlow<OnboardingState>
    val actions: OnboardingActions
    val events: Flow<Any?>
}
