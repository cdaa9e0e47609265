package helpers

import kotlin.reflect.KClass

/** App helpers: lazies and class references (text helpers are added with the text model). */
object ContestType {
    /** Texts: a string resource's (formatted with args) or a plain one. */
    @JvmStatic fun formatMessage(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun formatText(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun lazy(mode: Any?, initializer: Any?) = kstd.L.lazy(mode, initializer)
    @JvmStatic fun createLazy(mode: Any?, initializer: Any?) = kstd.L.lazy(mode, initializer)
    @JvmStatic fun savedStateHandleInjection(mode: Any?, initializer: Any?) = kstd.L.lazy(mode, initializer)
    @JvmStatic fun javaClassOf(kClass: KClass<*>): Class<*> = kstd.L.real(kClass).java
}
