// Stand-in for Ktor HttpResponse / HttpResponseContainer (obfuscated).
package cg

/** HttpResponse: c() call, d() status, b() version, a() headers. */
open class c_2 {
    open fun c(): Call = Call()
    open fun d(): Any? = null
    open fun b(): Any? = null
    open fun a(): qf.c_2.Headers = qf.c_2.Headers()
    open class Call { open fun e(): Client = Client() }
    open class Client { open fun c0(): qf.c_2.Attributes = qf.c_2.Attributes() }
}

/** HttpResponseContainer: a type info (a its class), b the response. */
class d_2(@JvmField val a: Info, @JvmField val b: Any?) { class Info(@JvmField val a: kotlin.reflect.KClass<*>?) }
