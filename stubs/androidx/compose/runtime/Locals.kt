// Stand-in for Compose CompositionLocals: locals, provided values and the immutable local map a composer carries.
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName")

package androidx.compose.runtime

/** A composition local under any of the code's names: b(value) = provides. */
interface LocalName {
    fun b(value: Any?): ProvidedValueImpl<Any?>
    infix fun provides(value: Any?): ProvidedValueImpl<Any?>
}

/** Every local name at once (all local classes implement it). */
interface AllLocalNames : o0.o0_2, o0.l3_2, o0.u1_2, compose.runtime.o0_2, compose.runtime.CompositionLocal, compose.runtime.ProvidableCompositionLocal,
    compose.runtime.ProvidableLocal, compose.runtime.LocalKey, runtime.CompositionLocal, runtime.LocalKey, compose.runtime.y_2

/** A composition local. The renamed names are interfaces it implements, or (when constructed by the code) subclasses. */
abstract class CompositionLocal<T>(defaultFactory: Function0<T>?) : AllLocalNames {
    private val factory = defaultFactory
    internal val defaultValue: T by lazy { factory?.invoke() ?: (null as T) }
    internal open fun defaultOf(): T = defaultValue

    /** The value in the running composition (for Kotlin-source composables), or the default outside one. */
    val current: T get() = Composer.current.let { if (it != null) it.consume(this) else defaultOf() }
}

/** A local that can be provided. All the code's names for it lie between this and [ProvidableCompositionLocal]. */
abstract class ProvidableCompositionLocalBase<T>(defaultFactory: Function0<T>?) : CompositionLocal<T>(defaultFactory) {
    override infix fun provides(value: Any?): ProvidedValueImpl<Any?> = ProvidedValueImpl(this as CompositionLocal<Any?>, value, true)
    override fun b(value: Any?): ProvidedValueImpl<Any?> = ProvidedValueImpl(this as CompositionLocal<Any?>, value, true)
    infix fun providesDefault(value: T): ProvidedValueImpl<T> = ProvidedValueImpl(this, value, false)
}

/** The leaf local class, made by staticCompositionLocalOf / compositionLocalOf. */
open class ProvidableCompositionLocal<T>(@JvmField val policy: SnapshotMutationPolicy<T>?, defaultFactory: Function0<T>?) :
    app.composition.DynamicLocal<T>(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(null, defaultFactory)
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(policy, defaultFactory)

/** A local paired with the value to provide. */
open class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T, @JvmField val canOverride: Boolean) {
    fun getCompositionLocal() = compositionLocal
}

/** The leaf provided-value class (the code's names for ProvidedValue are its superclasses). */
class ProvidedValueImpl<T>(local: CompositionLocal<T>, value: T, canOverride: Boolean) : runtime.ProvidedEntry<T>(local, value, canOverride)

/** The locals in force at a point of the composition (immutable). */
open class CompositionLocalMap internal constructor(@JvmField internal val map: Map<CompositionLocal<*>, Any?>) {
    operator fun <T> get(key: CompositionLocal<T>): T = if (map.containsKey(key)) map[key] as T else key.defaultOf()
    fun get(key: LocalName): Any? = get(key as CompositionLocal<Any?>)

    internal fun plus(values: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val m = HashMap(map)
        for (v in values) if (v.canOverride || !m.containsKey(v.compositionLocal)) m[v.compositionLocal] = v.value
        return PersistentCompositionLocalMap(m)
    }

    companion object {
        @JvmField val Empty: PersistentCompositionLocalMap = PersistentCompositionLocalMap(emptyMap())
        internal val EMPTY get() = Empty
    }
}

class PersistentCompositionLocalMap internal constructor(map: Map<CompositionLocal<*>, Any?>) : runtime.LocalMap(map)

/** CompositionLocalProvider for Kotlin-source callers (no composer parameter). */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(values)
    content()
    c.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) = CompositionLocalProvider(*arrayOf(value), content = content)

/** CompositionLocalProvider as plugin-compiled callers invoke it. */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    composer.startProviders(values)
    content.invoke(composer, (changed shr 3) and 14)
    composer.endProviders()
}
