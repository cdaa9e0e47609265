package confirmation

/** The confirmation screen's actions (function references on the view model). */
interface ConfirmationActions
