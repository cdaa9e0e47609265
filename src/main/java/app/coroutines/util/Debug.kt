package app.coroutines.util

/** Exception copying (for stack-trace recovery): per Throwable class, a function making a copy of an exception with it as cause, or null. */
internal object Debug {
    fun throwableCache(type: Class<out Throwable>): (Throwable) -> Throwable? {
        val ctors = type.constructors.sortedByDescending { it.parameterTypes.size }
        for (c in ctors) {
            val p = c.parameterTypes
            val make: ((Throwable) -> Throwable?)? = when {
                p.size == 2 && p[0] == String::class.java && p[1] == Throwable::class.java -> { e -> c.newInstance(e.message, e) as Throwable }
                p.size == 1 && p[0] == Throwable::class.java -> { e -> c.newInstance(e) as Throwable }
                p.size == 1 && p[0] == String::class.java -> { e -> (c.newInstance(e.message) as Throwable).also { it.initCause(e) } }
                p.isEmpty() -> { e -> (c.newInstance() as Throwable).also { it.initCause(e) } }
                else -> null
            }
            if (make != null) return { e -> runCatching { make(e) }.getOrNull() }
        }
        return { null }
    }
}
