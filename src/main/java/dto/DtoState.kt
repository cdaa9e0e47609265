// The state of an online identity check step and its button actions.
package dto

sealed class DtoState
class DtoStateNew(@JvmField val onBeginOnline: () -> Unit) : DtoState()
class DtoStatePending(@JvmField val onCheckStatus: () -> Unit) : DtoState()
class DtoStateFailed(@JvmField val onCheckStatus: () -> Unit, @JvmField val onRetry: () -> Unit) : DtoState()
class DtoStateDone(@JvmField val onContinue: () -> Unit) : DtoState()
