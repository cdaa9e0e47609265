package confirmation

/** The confirmation screen's actions (function references on the view model). */
interface ConfirmationActions

/** ActionRef kinds 27 (onBack: checks [scope]) and 28 (onContinueClicked: [submit]). */
abstract class ConfirmationViewModel(@JvmField val scope: Any?) : ConfirmationActions {
    abstract fun submit()
}
