package onboarding

/** The intro page (pages.IntroPage) as the intro content names it. */
typealias IntroPage = pages.IntroPage
