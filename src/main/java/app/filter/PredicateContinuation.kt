package app.filter

import galdetor.GaldeTorResult
import app.tariff.TariffConfigResult
import app.util.SuspendFunction

class PredicateContinuation(
    @JvmField val delegate: SuspendFunction,
    @JvmField val expectedValue: String,
    @JvmField val caseIndex: Int
) : SuspendFunction {
    /**
     * Cases 0 and 2 expect a TariffConfigResult, others a GaldeTorResult; any other type throws
     * ClassCastException. Values with other keys are dropped.
     */
    override suspend fun emit(p: Any?) {
        // Forward only values whose request key matches
        val value: Any? = when (caseIndex) {
            0, 2 -> (p as TariffConfigResult).requestKey
            else -> (p as GaldeTorResult).requestKey
        }
        if (value == expectedValue) {
            delegate.emit(p)
        }
        return Unit
    }

    suspend fun invoke(p: Any?) = emit(p)
}
