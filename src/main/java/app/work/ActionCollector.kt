/*
 * Routes each value of the flow it collects to one handler chosen by kind, reading context and
 * scope as whatever that handler needs: an Animatable, an interaction state, a downstream
 * FlowCollector, a callback, a flag, a key or a view model. Kind 0 (fed by FlowStarter) animates
 * or snaps an Offset Animatable. Kind 1 keeps a list of hover, focus and drag interactions and
 * launches an animation when the result derived from that list changes. Kinds 2, 3, 6, 7, 8 and
 * the fallback transform the value and emit it into the FlowCollector held in context. Kind 4
 * emits START at most once, and kind 5 opens a biometric prompt.
 */
package app.work

import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricPrompt
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.FragmentActivity
import app.biometric2.BiometricEnrollCallback
import app.theme.Category
import app.dashboard.ContentFor
import app.biometric.BiometricLockActions
import app.biometric.BiometricLockEvent
import app.biometric.RequestBiometric
import app.maintenance.MaintenanceSource
import app.maintenance.model.Maintenance
import app.maintenance.remote.MaintenanceInfo
import app.migration.Msisdn
import app.filter.LoginDashboardScreen
import app.ui.resources.UiResourceRefs
import app.settings.ParamKey
import app.settings.ParamRequest
import belvitro.FailedState
import belvitro.InProgressState
import belvitro.BelviTroState as StatusState
import belvitro.BelviTroViewModel as StatusViewModel
import app.text.Texts
import app.util.Debug
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import sk.meldalio.young.R

/**
 * Holds no state of its own beyond context and scope; every kind except 2 reads scope, and a cast
 * fails at run time when the supplied objects do not have the class that kind expects.
 */
class ActionCollector(
    private val context: Any,
    private val kind: Int,
    private val scope: Any?,
) : FlowCollector<Any?> {
    // kind selects which collector behaviour handles each value.
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val repository = this.context as Animatable<Offset, *>
                val event = value as Offset
                // Only a change in y animates. From (10, 20), a new value (10, 30) animates, while
                // (40, 20) snaps at once, as does any value where either offset is unspecified.
                if (repository.value.isSpecified && event.isSpecified && repository.value.y != event.y) {
                    // The animation is launched, not awaited, so the collector can take the next
                    // value while it runs; a later animateTo or snapTo on the same Animatable
                    // cancels the running one.
                    launchDuration(this.scope as CoroutineScope, repository, event)
                } else {
                    repository.snapTo(event)
                }
            }
            1 -> {
                val state = this.context as k0.u_2
                val scope = this.scope as CoroutineScope
                // Press, Release and Cancel go to the state's own methods, and Release and Cancel
                // pass the press they end.
                when (val event = value as Interaction) {
                    is PressInteraction.Press -> state.e(event, scope)
                    is PressInteraction.Release -> state.g(event.press)
                    is PressInteraction.Cancel -> state.g(event.press)
                    else -> {
                        val layer = state.v
                        // The list holds start events; each end event removes the start it refers
                        // to. Any other interaction returns here, before the list or layer.e
                        // change and before any animation is launched.
                        val interactions = layer.d as MutableList<Interaction>
                        when (event) {
                            is HoverInteraction.Enter -> interactions.add(event)
                            is HoverInteraction.Exit -> interactions.remove(event.enter)
                            is FocusInteraction.Focus -> interactions.add(event)
                            is FocusInteraction.Unfocus -> interactions.remove(event.focus)
                            is DragInteraction.Start -> interactions.add(event)
                            is DragInteraction.Stop -> interactions.remove(event.start)
                            is DragInteraction.Cancel -> interactions.remove(event.start)
                            else -> return
                        }
                        // current is the nullable result of fh.q_2.d0 over the updated list, and
                        // nothing below runs unless it differs from layer.e.
                        val current = fh.q_2.d0(interactions) as Interaction?
                        if (layer.e != current) {
                            if (current != null) {
                                // The target is picked by the event just received, not by current:
                                // Enter, Focus and Start read c, b and a of the value held in
                                // layer.b, and any removal event that still leaves a non-null
                                // current gets 0.0f.
                                val targetAlpha =
                                    when (event) {
                                        is HoverInteraction.Enter -> ((layer.b as State<*>).value as k0.h_2).c
                                        is FocusInteraction.Focus -> ((layer.b as State<*>).value as k0.h_2).b
                                        is DragInteraction.Start -> ((layer.b as State<*>).value as k0.h_2).a
                                        else -> 0.0f
                                    }
                                // The spec is picked by current: hover uses k0.v_2.a, while focus
                                // and drag use a 45 ms tween with easing t.c0_2.d.
                                val spec =
                                    when (current) {
                                        is HoverInteraction.Enter -> k0.v_2.a
                                        is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = t.c0_2.d)
                                        is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = t.c0_2.d)
                                        else -> k0.v_2.a
                                    }
                                scope.launch(block = k0.z_2(layer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit)
                            } else {
                                // When current is null, the spec is picked by the previous layer.e
                                // instead, so ending a drag uses a 150 ms tween and every other
                                // case uses k0.v_2.a.
                                val previous = layer.e as Interaction?
                                val spec =
                                    when (previous) {
                                        is HoverInteraction.Enter -> k0.v_2.a
                                        is FocusInteraction.Focus -> k0.v_2.a
                                        is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = t.c0_2.d)
                                        else -> k0.v_2.a
                                    }
                                scope.launch(block = k0.a0_2(layer, spec, null) as suspend CoroutineScope.() -> Unit)
                            }
                            // Storing current after launching means a later event that yields the
                            // same result launches nothing.
                            layer.e = current
                        }
                    }
                }
            }
            2 -> {
                // A missing or non-String NAME entry makes this cast throw, and no request is
                // emitted.
                val name = (value as Preferences)[ParamKey.NAME] as String
                requestSource(ParamRequest(name))
            }
            // The block in scope is awaited before forwarding, so the downstream collector sees
            // the value only after it returns; if it throws, the value is not forwarded.
            3 -> {
                (this.scope as suspend (Any?) -> Any?).invoke(value)
                (this.context as FlowCollector<Any?>).emit(value)
            }
            // toInt truncates, so 0.9 becomes 0 and is ignored, while 2.5 becomes 2 and counts as
            // active.
            4 -> emitWhenActive((value as Number).toInt())
            5 -> {
                // Any value that is not a BiometricLockEvent fails the cast, and events other than
                // RequestBiometric are ignored.
                when (value as BiometricLockEvent) {
                    is RequestBiometric -> launchBiometrics(this.context as FragmentActivity, this.scope as BiometricLockActions)
                    else -> Unit
                }
            }
            6 -> {
                // Only a LoginDashboardScreen value combined with Category.One in scope yields
                // ContentFor.One; every other value or category yields Unknown.
                val category =
                    when (value) {
                        is LoginDashboardScreen ->
                            when (this.scope as Category?) {
                                Category.One -> ContentFor.One
                                Category.Two -> ContentFor.Unknown
                                Category.None -> ContentFor.Unknown
                                null -> ContentFor.Unknown
                            }

                        else -> ContentFor.Unknown
                    }
                (this.context as FlowCollector<Any?>).emit(category)
            }
            7 -> emitMaintenance(value)
            8 -> {
                val state = this.context
                val status = value as StatusState
                emitProgressStatus(state, status, this.scope)
            }
            else -> invokeBlock(value)
        }
    }

    /**
     * scope is the key to read, and a missing entry emits null.
     */
    private suspend fun invokeBlock(value: Any?) {
        val block = value as Preferences
        val result = block[this.scope as Preferences.Key<*>]
        (this.context as FlowCollector<Any?>).emit(result)
    }

    private suspend fun emitMaintenance(value: Any?) {
        val maintenance = value as MaintenanceInfo
        val source = this.scope as MaintenanceSource
        // Each time exists only when its text gives a non-null value from Texts.valueOrNull and
        // parseTime returns a non-null result.
        val from = Texts.valueOrNull(maintenance.startDate)?.let { source.parseTime(it) }
        val to = Texts.valueOrNull(maintenance.endDate)?.let { source.parseTime(it) }
        // Exactly one value is emitted per input: a Maintenance when both times exist and end is
        // not before start, otherwise null.
        var result: Maintenance? = null
        if (from != null && to != null) {
            // An equal start and end is accepted, since only a strictly earlier end is rejected;
            // an end one hour before the start logs and emits null.
            if (to < from) {
                val logger = source.logger
                val tag = logger.b
                // The message is written only when this level check passes, and either way the
                // result stays null.
                if ((logger.a as g6.f_2).a <= g6.m_2.Error) {
                    logger.a(g6.m_2.Error, tag, "Maintenance is scheduled to end earlier than start", null)
                }
            } else {
                // A missing title or message falls back to the default resource text, so a valid
                // schedule always produces a Maintenance.
                val title = Texts.valueOrNull(maintenance.title)?.let { Debug.text(it) }
                    ?: Debug.resourceText(UiResourceRefs.maintenanceTitleDefault)
                val message = Texts.valueOrNull(maintenance.message)?.let { Debug.text(it) }
                    ?: Debug.resourceText(UiResourceRefs.maintenanceMessageDefault)
                result = Maintenance(from, to, title, message)
            }
        }
        (this.context as FlowCollector<Any?>).emit(result)
    }

    /**
     * status is the downstream collector passed from context and request is the incoming state,
     * despite the names.
     */
    private suspend fun emitProgressStatus(status: Any?, request: StatusState, scope: Any?) {
        val viewModel = scope as StatusViewModel
        // A failed fetch gives null through getOrNull, and a missing number becomes an empty
        // string.
        val primary = Debug.fetch(viewModel, viewModel.analytics, Unit).getOrNull() as Msisdn?
        val msisdn = primary?.value?.let { Msisdn.format(it) } ?: ""
        // Only InProgressState and FailedState are rebuilt, with the formatted number and their
        // original click callbacks; any other state passes through unchanged.
        val updated = when (request) {
            is InProgressState -> InProgressState(msisdn, request.onCheckStatusClick)
            is FailedState -> FailedState(msisdn, request.onCheckStatusClick, request.onTryAgainClick)
            else -> request
        }
        val emitter = status as FlowCollector<Any?>
        emitter.emit(updated)
    }

    /**
     * Emits START only on the first positive value while the flag is false: the inputs 0, 2, 3
     * emit once, at 2, and zero or negative values never change the flag.
     */
    suspend fun emitWhenActive(value: Int) {
        if (value > 0) {
            val active = this.context as Ref.BooleanRef
            if (!active.element) {
                active.element = true
                (this.scope as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    private fun launchDuration(scope: CoroutineScope, repository: Animatable<Offset, *>, event: Offset) {
        scope.launch { DurationRefresher(repository, event).refresh(this) }
    }

    /**
     * Callbacks run on the activity's main executor, and only strong biometrics are allowed.
     */
    private fun launchBiometrics(activity: FragmentActivity, lock: BiometricLockActions) {
        // Success retries the lock, and an error shows the dialog with the prompt's title and the error text.
        val callback = BiometricPrompt(
            activity,
            activity.mainExecutor,
            object : auth.ExecutorAuthCallback() {
                override fun onAuthenticationSucceeded(result: auth.CryptoResult) = lock.retry()
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = lock.showErrorDialog(activity.getString(R.string.sign_in_with_biometrics_title), errString.toString())
            },
        )
        // With only BIOMETRIC_STRONG allowed, the negative button text is required, or build()
        // throws.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(R.string.sign_in_with_biometrics_title))
            .setSubtitle(activity.getString(R.string.sign_in_with_biometrics_reason))
            .setNegativeButtonText(activity.getString(R.string.dialogs_dismiss))
            .setAllowedAuthenticators(BIOMETRIC_STRONG)
        callback.authenticate(promptInfo.build())
    }

    private suspend fun requestSource(request: ParamRequest) {
        val target = this.context as FlowCollector<Any?>
        target.emit(request)
    }
}
