// The remote configuration as the theme resolver reads it.
package app.coroutine

/** The configuration values now. */
internal fun domain.ConfigSource.current() = readConfig()

/** The season the configuration names ("" when none). */
internal val domain.Input.categoryKey: String get() = season.orEmpty()
