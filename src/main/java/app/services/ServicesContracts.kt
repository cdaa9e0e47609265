package app.services

/** The actions of the services (tariff) screen, implemented by its view model. */
interface BelnoRixActions

/** The actions of the services screen as its plan details see them. */
interface ServicesActions

/** The state of the services screen as its plan details see it. */
interface ServicesViewState
