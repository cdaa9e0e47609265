/*
 * Adapts two screen entry points to Screens.draw. PlanScreen draws its state and SyteVikContent
 * draws its viewModel, and both ignore their other arguments.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.screens

import androidx.compose.runtime.Composer
import kit.Screens

fun PlanScreen(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(state, modifier, composer)
fun SyteVikContent(state: Any?, viewModel: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(viewModel, modifier, composer)

fun invalidApplier(): Nothing = kstd.Cmp.invalidApplier()
