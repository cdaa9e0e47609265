package steps

/** A multi-step flow screen's actions. */
interface StepActions

/** A multi-step flow screen's state. */
interface StepViewState
