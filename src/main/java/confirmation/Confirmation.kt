package confirmation

/** The confirmation screen's actions (function references on the view model). */
interface ConfirmationActions

/** The phone input's view model as ActionRef kinds 27 (onBack: checks its [scope]) and 28 (onContinueClicked: [submit]) name it. */
abstract class ConfirmationViewModel : app.flow3.BaseViewModel(), ConfirmationActions {
    abstract fun submit()
}
