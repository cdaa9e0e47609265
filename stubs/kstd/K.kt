// Stand-in for kotlin stdlib values shared by its renamed names (Unit, Lazy, KClass, KType), delegating to the real stdlib.
package kstd

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.javaType

object U : eh.x_2, eh.Unit, core.Unit, core.UnitValue, lang.Unit, runtime.Unit, stdlib.Unit, app.kotlin.Unit,
    app.coroutines.CoroutineSingletonsHolder, app.lang.CoroutineSingletonsHolder, base.CoroutineSingletonsHolder,
    common.CoroutineSingletonsHolder, core.CoroutineSingletonsHolder, coroutines.CoroutineSingletonsHolder,
    lang.CoroutineSingletonsHolder, runtime.CoroutineSingletonsHolder, singletons.CoroutineSingletonsHolder {
    override fun toString() = "kotlin.Unit"
}

interface AnyLazy : eh.f_2, eh.m_2, eh.Lazy, base.Lazy, core.Lazy, lang.Lazy, lazy.Lazy, lazyvalues.Lazy, stdlib.Lazy<Any?>,
    app.lang.LazyValue, lang.LazyValue

class LazyBox(d: Lazy<Any?>) : AnyLazy, Lazy<Any?> by d

object L {
    @JvmStatic fun mode(m: Any?): LazyThreadSafetyMode = LazyThreadSafetyMode.valueOf((m as Enum<*>).name)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun lazy(m: Any?, init: Any?): AnyLazy = LazyBox(kotlin.lazy(mode(m), init as () -> Any?))
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun lazy(init: Any?): AnyLazy = LazyBox(kotlin.lazy(init as () -> Any?))
    @JvmStatic fun kclass(c: Class<*>): AnyKClass = AnyKClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c))
    @JvmStatic fun ktype(c: Class<*>): AnyKType = AnyKType(kotlin.jvm.internal.Reflection.typeOf(c))
    @JvmStatic fun real(k: KClass<*>): KClass<*> = if (k is AnyKClass) k.d else k
    @JvmStatic fun real(t: KType): KType = if (t is AnyKType) t.d else t
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic fun javaType(t: KType): java.lang.reflect.Type = real(t).javaType
}

interface AnyKClassNames : zh.c_2, sh.e_2, zh.KClass, internal.KClass, internal.ClassReference, jvm.ClassReference,
    jvm.KClass, reflect.KClass, reflection.KClass, runtime.KClass, sh.ClassReference

class AnyKClass(val d: KClass<Any>) : AnyKClassNames, KClass<Any> by d, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (d as ClassBasedDeclarationContainer).jClass
    override fun equals(other: Any?) = other is KClass<*> && L.real(other) == d
    override fun hashCode() = d.hashCode()
    override fun toString() = d.toString()
}

interface AnyKTypeNames : internal.TypeReference, jvmsupport.KType, runtime.KType, sh.z_2

class AnyKType(val d: KType) : AnyKTypeNames, KType by d {
    override fun equals(other: Any?) = other is KType && L.real(other) == d
    override fun hashCode() = d.hashCode()
    override fun toString() = d.toString()
}

