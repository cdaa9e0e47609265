package app.screen

/** An event a screen handles itself (permission requests, scrolling): the benefits list's events, as its collector casts them. */
typealias ScreenEvent = app.benefits.BenefitsEvent

/** A view model behind the generic screen scaffold. */
interface ScreenViewModel
