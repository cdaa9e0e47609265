// Stand-in for Koin's container (renamed) and the bridge that hands the app's definitions to the real org.koin library.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package dicore

import java.util.IdentityHashMap
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import registry.InstanceRegistry as Registry
import org.koin.core.scope.Scope

/** Koin (renamed): logger, registry and scope registry ([v]) of a real Koin. */
open class DependencyContainer(@JvmField val koin: Koin) {
    @JvmField val logger: Any = dilog.DiLogger(koin.logger)
    @JvmField val registry: Any = Registry(koin.instanceRegistry.instances)
    @JvmField val v: Any = sk.a_2(koin)

    fun loadModules(modules: List<*>, allowOverride: Boolean, createEagerInstances: Boolean) =
        koin.loadModules(KoinBridge.modules(modules), allowOverride, createEagerInstances)

    companion object {
        @JvmStatic fun global(): DependencyContainer = DependencyContainer(GlobalContext.get())
    }
}

/** Implemented by the renamed bean definitions. */
interface DefLike { fun koinDef(): BeanDefinition<*> }

/** Implemented by the renamed instance factories. */
interface FactoryLike { fun defLike(): DefLike }

/** Implemented by the renamed modules. */
interface ModuleLike {
    fun factories(): Collection<Any>
    fun eager(): Collection<Any>
    fun included(): Collection<Any>
}

object KoinBridge {
    private var resolvedFor: Koin? = null
    private val resolved = java.util.concurrent.ConcurrentHashMap<Class<*>, KClass<*>>()
    private val named = java.util.concurrent.ConcurrentHashMap<Class<*>, Any>()   // Unit where there is no such name

    /**
     * Cached answers are kept per Koin instance and cleared only when another instance is passed,
     * so modules loaded later into the same Koin do not change an earlier answer, unlike Koin's
     * own lookups, which read the registry each time.
     */
    private fun forKoin(koin: Koin) { if (resolvedFor !== koin) { resolved.clear(); named.clear(); resolvedFor = koin } }

    /**
     * The type to ask Koin for when the code asks for [t]: [t] if a definition is registered under it, else the one
     * definition whose type implements it, else a singleton (platform services are keyed by interfaces) that is one.
     */
    fun resolve(koin: Koin, t: Class<*>): KClass<*> {
        forKoin(koin)
        return resolved.getOrPut(t) {
            val defs = koin.instanceRegistry.instances.values.map { it.beanDefinition }.filter { it.qualifier == null }.distinct()
            if (defs.any { d -> d.primaryType.java == t || d.secondaryTypes.any { it.java == t } }) return@getOrPut t.kotlin
            // Koin itself finds a definition only by its exact primary or secondary type; here,
            // failing that, the implementing definition with the alphabetically first class name
            // is chosen.
            defs.filter { d -> t.isAssignableFrom(d.primaryType.java) || d.secondaryTypes.any { t.isAssignableFrom(it.java) } }
                .minByOrNull { it.primaryType.java.name }?.let { return@getOrPut it.primaryType }
            // When nothing fits, the type is still returned after a stderr message, so the miss
            // shows only when Koin's lookup of it fails.
            defs.filter { it.kind == Kind.Singleton && it.primaryType.java.isInterface }
                .firstOrNull { d -> t.isInstance(runCatching { koin.get<Any?>(d.primaryType, null, null) }.getOrNull()) }?.primaryType
                ?: t.kotlin.also { System.err.println("DI: nothing is registered as ${t.name}") }
        }
    }

    /** The qualifier of the one named definition of exactly [t], when no unnamed definition is of that type. */
    fun qualifierOf(koin: Koin, t: Class<*>): Qualifier? {
        forKoin(koin)
        return named.getOrPut(t) {
            val defs = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            // Koin never fills in a qualifier for an unqualified request; here the single named
            // definition of the exact type is used when no unnamed one exists, and Unit marks a
            // cached miss.
            if (defs.any { d -> d.qualifier == null && (d.primaryType.java == t || d.secondaryTypes.any { it.java == t }) }) Unit
            else defs.filter { it.qualifier != null && it.primaryType.java == t }.singleOrNull()?.qualifier ?: Unit
        } as? Qualifier
    }

    fun kclass(x: Any): KClass<*> = when (x) {
        is ClassBasedDeclarationContainer -> x.jClass.kotlin
        is Class<*> -> x.kotlin
        else -> (x.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.returnType == Class::class.java }?.invoke(x) as? Class<*>)?.kotlin
            ?: (x as? KClass<*>)?.qualifiedName?.let { n -> generateSequence(n) { s -> s.substringBeforeLast('.', "").takeIf { it.isNotEmpty() }?.let { it + "$" + s.substringAfterLast('.') } }
                .firstNotNullOfOrNull { runCatching { Class.forName(it) }.getOrNull() }?.kotlin } ?: error("not a class reference: $x")
    }

    fun qualifier(q: Any?): Qualifier? = when {
        q !is Qualifier -> null
        else -> org.koin.core.qualifier.StringQualifier(q.value)
    }

    /** Calls a function object of the app (a kotlin FunctionN, or an obfuscated one by its single method). */
    fun call(f: Any, vararg args: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        when (args.size) {
            0 -> if (f is Function0<*>) return f()
            1 -> if (f is Function1<*, *>) return (f as Function1<Any?, Any?>)(args[0])
            2 -> if (f is Function2<*, *, *>) return (f as Function2<Any?, Any?, Any?>)(args[0], args[1])
        }
        val m = f.javaClass.methods.filter { it.parameterCount == args.size && !it.isBridge && it.declaringClass != Any::class.java }
            .minByOrNull { listOf("invoke", "h", "i", "a").indexOf(it.name).let { i -> if (i < 0) 9 else i } }
            ?: error("not callable with ${args.size} arguments: $f")
        return try { m.invoke(f, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    }

    fun params(def: Any?): (() -> ParametersHolder)? = def?.let { d ->
        { (call(d) as? qk.a_2)?.let { ParametersHolder(it.values.toMutableList()) } ?: ParametersHolder() }
    }

    fun def(scopeQualifier: Any?, primary: Any, qualifier: Any?, definition: Any, kind: String, secondary: List<*>?): BeanDefinition<*> {
        val fn: Scope.(ParametersHolder) -> Any? = { p -> call(definition, tk.a_2(this), qk.a_2(p.values.toMutableList(), 0)) }
        return BeanDefinition(this.qualifier(scopeQualifier) ?: org.koin.core.qualifier.StringQualifier("_root_"), kclass(primary), this.qualifier(qualifier),
            fn, Kind.valueOf(kind), secondary.orEmpty().filterNotNull().map { kclass(it) })
    }

    private fun factoriesOf(m: Any): Pair<Collection<Any>, Collection<Any>> = if (m is ModuleLike) m.factories() to m.eager() else {
        fun field(name: String) = runCatching { m.javaClass.getField(name).get(m) }.getOrNull()
        ((field("factories") as? Map<*, *>)?.values?.filterNotNull() ?: emptyList()) to ((field("modules") as? Collection<*>)?.filterNotNull() ?: emptyList())
    }

    fun modules(list: List<*>): List<Module> {
        val cache = IdentityHashMap<Any, InstanceFactory<*>>()
        val done = IdentityHashMap<Any, Module>()
        fun conv(m: Any): Module = done[m] ?: Module().also { real ->
            done[m] = real
            val (factories, eager) = factoriesOf(m)
            for (f in factories.distinctBy { System.identityHashCode(it) }) {
                val rf = cache.getOrPut(f) {
                    val d = (f as FactoryLike).defLike().koinDef()
                    when (d.kind) { Kind.Singleton -> SingleInstanceFactory(d); Kind.Factory -> FactoryInstanceFactory(d); Kind.Scoped -> ScopedInstanceFactory(d) }
                }
                real.indexPrimaryType(rf)
                real.indexSecondaryTypes(rf)
                if (eager.any { it === f } && rf is SingleInstanceFactory<*>) real.prepareForCreationAtStart(rf)
            }
            if (m is ModuleLike) real.includes(m.included().map { conv(it) })
        }
        return list.filterNotNull().map { conv(it) }
    }
}
