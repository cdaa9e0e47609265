// Stand-in for an R8-merged helper class (renamed): hash folding, Koin definition registration, Ktor body type, string joins.
package app.ui3

import kotlin.reflect.KClass
import kotlin.reflect.KType

object HashCombiner {
    @JvmStatic fun combine(v: Boolean, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun combineBoolean(v: Boolean, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun hashBoolean(v: Boolean, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun addBoolean(v: Boolean, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun mixBoolean(v: Boolean, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun combine(v: Long, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun combineLong(v: Long, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun combineFloat(v: Float, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun combine(v: Float, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun concat(a: String, b: Any?, c: String, d: Any?): String = a + b + c + d
    @JvmStatic fun concat(a: String, b: Any?, c: String): String = a + b + c
    @JvmStatic fun concatenate(a: String, b: Any?, c: String): String = a + b + c

    /** A factory for the definition, indexed in the module under its primary type. */
    @JvmStatic fun newFactory(def: mk.b_2, module: modules.Module): nk.b_2 = nk.b_2(def).also { module.saveMapping(kstd.Koin.key(def.b, def.c, def.a), it) }
    @JvmStatic fun newSingle(def: mk.b_2, module: modules.Module): nk.c_2 = nk.c_2(def).also { module.saveMapping(kstd.Koin.key(def.b, def.c, def.a), it) }
    /** Indexes the factory under one more bound type and returns the next loop index. */
    @JvmStatic fun mapAndAdvance(type: Any, qualifier: rk.a_2?, scope: rk.a_2, module: modules.Module, factory: Any, i: Int, step: Int): Int {
        module.saveMapping(kstd.Koin.key(type, qualifier, scope), factory)
        return i + step
    }

    @JvmStatic fun provide(color: Long, local: androidx.compose.runtime.LocalName) = local.b(color)

    @JvmStatic fun encodeBody(javaType: java.lang.reflect.Type, kclass: KClass<*>, type: KType, builder: request.RequestBuilder) = kstd.Koin.bodyType(kclass, type, builder)
    @JvmStatic fun applyBodyType(javaType: java.lang.reflect.Type, kclass: KClass<*>, type: KType, builder: request.RequestBuilder) = kstd.Koin.bodyType(kclass, type, builder)
    @JvmStatic fun encodeAndWrite(javaType: java.lang.reflect.Type, kclass: KClass<*>, type: KType, builder: request.RequestBuilder) = kstd.Koin.bodyType(kclass, type, builder)
}
