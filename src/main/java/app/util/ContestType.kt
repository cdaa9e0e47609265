package app.util

/** App helpers: lazies. */
object ContestType {
    @JvmStatic fun lazy(mode: Any?, initializer: Any?) = kstd.L.lazy(mode, initializer)
}
