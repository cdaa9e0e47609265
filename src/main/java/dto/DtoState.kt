// The state of an online identity check step and its button actions.
package dto

// DecoderAction kind 11 (the in-shop button of ScreenLambda 18) puts the state into the shop dialog as a DefaultTakeoverContent.
sealed class DtoState : app.takeover.DefaultTakeoverContent()
class DtoStateNew(@JvmField val onBeginOnline: () -> Unit) : DtoState()
class DtoStatePending(@JvmField val onCheckStatus: () -> Unit) : DtoState()
class DtoStateFailed(@JvmField val onCheckStatus: () -> Unit, @JvmField val onRetry: () -> Unit) : DtoState()
class DtoStateDone(@JvmField val onContinue: () -> Unit) : DtoState()
