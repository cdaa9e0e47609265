/*
 * Entry points for onboarding screens, each forwarding the screen and modifier to Screens.draw;
 * the changed and default flags are accepted for the composable calling shape but never read,
 * which the file-level suppression covers.
 */
@file:Suppress("UNUSED_PARAMETER")

package types

import androidx.compose.runtime.Composer
import kit.Screens

// The onboarding screens' entry points: each draws its screen component.

fun awaitingMigrationContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
fun consentManagementContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
fun faceRecoResultContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
fun loginDashboardContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
fun simOrderResultContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)

/**
 * Declared to return Nothing, so it never returns normally and fits where an expression of any
 * type is expected.
 */
fun invalidApplier(): Nothing = kstd.Cmp.invalidApplier()
