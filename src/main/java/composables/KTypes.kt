/*
 * Five screen entry points, each passing its model, modifier and composer straight to
 * Screens.draw; the changed and default flags are ignored, which the file-level suppression
 * allows.
 */
@file:Suppress("UNUSED_PARAMETER")

package composables

import androidx.compose.runtime.Composer
import kit.Screens

/**
 * All five bodies are identical, so each name draws the same model the same way.
 */
fun LoginDashboard(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
fun LoginScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
fun PlanOverviewCardScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
fun ShippingWaitScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
fun SyteVikScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
