package app.common

/** App helpers: lazies (text helpers are added with the text model). */
object ContestType {
    /** Texts: a string resource's (formatted with args) or a plain one. */
    @JvmStatic fun textWithArgs(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun lazy(mode: Any?, initializer: Any?) = kstd.L.lazy(mode, initializer)
}
