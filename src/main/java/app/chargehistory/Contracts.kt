// What the charge history screen, its component and its actions know the view model by.
package app.chargehistory

/** The charge history component as the profile stack holds it. */
interface ChargeHistory

/** The screen's events (function references on the view model: filters, selection, reload). */
interface HistoryEvents : chargehistory.ChargeHistoryActions

/** Loads the charge history (the view model). */
interface HistoryLoader
