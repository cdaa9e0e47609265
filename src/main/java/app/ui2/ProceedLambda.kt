package app.ui2

/** Proceed clicks: 8 the IBAN input, 18 the proceed step, 28 the confirm step. */
class ProceedLambda(private val kind: Int, private val actions: Any?) : rh.a_2<Any?> {
    override fun a(): Any? {
        when (actions) {
            is proceedstep.ProceedStepActions -> actions.onProceedClick()
            is confirmstep.ConfirmStepActions -> actions.onProceedClick()
            is app.iban.IbanInputActions -> actions.onProceedClick()
        }
        return Unit
    }
}
