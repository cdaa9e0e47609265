package app.cta

/** The season banner's (call to action) actions: enable and dismiss, dispatched by app.ui2.NavigationLambda 10 / 11 on its view model. */
interface CtaActions
