package onboardingnavigation

/** The onboarding navigator (app.filter.OnboardingNavigator) as the root view model asks for it. */
interface OnboardingNavigatorContract
