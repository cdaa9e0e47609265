package colors

/** local provides color. */
object ColorProviders {
    @JvmStatic fun provide(color: Long, local: androidx.compose.runtime.LocalName) = local.b(color)
}

/** A per-thread scratch buffer (the carousel's keyline drawing). */
object Cache {
    @JvmField val buffer: ThreadLocal<Any?> = ThreadLocal()
}
