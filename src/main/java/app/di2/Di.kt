@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.di2

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * What the module definitions build: a class through its constructor, each parameter taken from the
 * definition's parameters (screen args) or else from the container. A parameter type nobody is
 * registered under exactly is served by the one definition whose type implements it.
 */
object Di {
    private val resolved = ConcurrentHashMap<Class<*>, KClass<*>>()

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
        return real.get<Any?>(resolved.getOrPut(t) { find(real.getKoin(), t) }, null, null)
    }

    /** The exact type if registered, else a definition whose type implements it, else a singleton (platform services are keyed by interfaces) that is one. */
    private fun find(koin: org.koin.core.Koin, t: Class<*>): KClass<*> {
        val defs = koin.instanceRegistry.instances.values.map { it.beanDefinition }.filter { it.qualifier == null }.distinct()
        if (defs.any { d -> d.primaryType.java == t || d.secondaryTypes.any { it.java == t } }) return t.kotlin
        defs.filter { d -> t.isAssignableFrom(d.primaryType.java) || d.secondaryTypes.any { t.isAssignableFrom(it.java) } }
            .minByOrNull { it.primaryType.java.name }?.let { return it.primaryType }
        return defs.filter { it.kind == org.koin.core.definition.Kind.Singleton && it.primaryType.java.isInterface }
            .firstOrNull { t.isInstance(koin.get<Any?>(it.primaryType, null, null)) }?.primaryType ?: t.kotlin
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
