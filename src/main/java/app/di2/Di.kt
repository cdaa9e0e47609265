package app.di2


/**
 * What the module definitions build: a class through its constructor, each parameter taken from the
 * definition's parameters (screen args) or else from the container. A parameter type nobody is
 * registered under exactly is served by the one definition whose type implements it.
 */
object Di {
    @JvmStatic fun make(scope: Any?, params: Any?, target: Any?): Any {
        val cls = when (target) {
            is Class<*> -> target
            is String -> Class.forName(target)
            else -> error("no class is known for this definition")
        }
        val c = cls.constructors.filter { !it.isSynthetic }.maxByOrNull { it.parameterCount } ?: error("$cls has no public constructor")
        return c.newInstance(*Array(c.parameterCount) { get(scope, params, c.parameterTypes[it]) })
    }

    @JvmStatic fun get(scope: Any?, params: Any?, type: Class<*>): Any? {
        val t = box(type)
        (params as? qk.a_2)?.values?.firstOrNull { t.isInstance(it) }?.let { return it }
        val real = (scope as tk.a_2).real
        dicore.KoinBridge.qualifierOf(real.getKoin(), t)?.let { return real.get<Any?>(t.kotlin, it, null) }
        return real.get<Any?>(dicore.KoinBridge.resolve(real.getKoin(), t), null, null)
    }

    private fun box(t: Class<*>): Class<*> = if (!t.isPrimitive) t else when (t) {
        Int::class.javaPrimitiveType -> Integer::class.java
        Long::class.javaPrimitiveType -> java.lang.Long::class.java
        Boolean::class.javaPrimitiveType -> java.lang.Boolean::class.java
        Double::class.javaPrimitiveType -> java.lang.Double::class.java
        Float::class.javaPrimitiveType -> java.lang.Float::class.java
        else -> t
    }
}

/** A table of definitions: an instance builds the class at its index. */
abstract class Definitions(private val index: Int) : (Any?, Any?) -> Any? {
    protected abstract val targets: Array<Any?>
    override fun invoke(scope: Any?, params: Any?): Any? = Di.make(scope, params, targets[index])
}
