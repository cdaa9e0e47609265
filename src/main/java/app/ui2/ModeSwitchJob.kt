/*
 * Animates the controller toward the ordinal of the state's current mode, using animationSpec().
 */
package app.ui2

import app.animation.animationSpec
import app.control.Controller
import app.control.animateTo
import app.model.State

suspend fun modeSwitchJob(controller: Controller, state: State) {
    val index = state.mode.ordinal
    val spec = animationSpec()
    controller.animateTo(index, 0.0f, spec)
}
