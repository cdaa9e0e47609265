package app.verification

import smscode.SmsCodeInputViewModel

/** The SMS code screen's continue and resend actions as its buttons name them (SmsCodeInputViewModel). */
interface VerificationActions

/** Continue: the code typed is confirmed. */
class VerificationContinueLambda(private val viewModel: SmsCodeInputViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.onContinue()
}

/** Resend: a new code is asked for. */
class VerificationResendLambda(private val viewModel: SmsCodeInputViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.onResend()
}
