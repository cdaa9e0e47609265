package app.common

/** App helpers: lazies (text helpers are added with the text model). */
object ContestType {
    @JvmStatic fun lazy(mode: Any?, initializer: Any?) = kstd.L.lazy(mode, initializer)
}
