// Stand-in for Ktor HttpClientCall (obfuscated): x response, e() request, f() its response, c0() attributes, b() coroutine context.
package qf

open class c_2(@JvmField var x: cg.c_2?) {
    open fun e(): Request = Request()
    open fun f(): cg.c_2? = x
    open fun c0(): Attributes = Attributes()
    open fun b(): Context = Context()

    open class Request { open fun a(): Headers = Headers(); open fun N(): Any? = null }
    open class Headers { open fun e(name: String): String? = null }
    open class Attributes { open fun a(key: Any?) = false; open fun b(key: Any?): Any? = null; open fun d(key: Any?): Any? = null }
    open class Context { open fun m(key: Any?): Any? = null }
}
