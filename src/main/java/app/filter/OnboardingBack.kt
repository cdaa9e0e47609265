package app.filter

/** Back in onboarding: the navigator's stack loses its top screen (a single screen stays), as GaldeTor's pop does. */
object OnboardingBack {
    @JvmStatic fun navigateBack(navigator: Any?) {
        (navigator as OnboardingNavigator).dispatcher.dispatch({ stack: List<Any> -> if (stack.size > 1) stack.dropLast(1) else stack }, { _: Any?, _: Any? -> })
    }
}
