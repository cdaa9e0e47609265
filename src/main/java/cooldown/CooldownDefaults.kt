package cooldown

import kotlin.time.Duration.Companion.seconds

/** How long a new SMS code can't be asked for after one was sent. */
object CooldownDefaults {
    val PERIOD = 60.seconds
}
