package modules

import platform.PlatformBindings

/** The platform module's body: the platform bindings object as a singleton, under its own class and PlatformBindings. */
class ModuleInitializer(private val kind: Int, private val bindings: PlatformBindings) : (Any?) -> Unit {
    override fun invoke(module: Any?) {
        val bean = mk.b_2(sk.a_2.c, PlatformBindings::class.java, null, { _: Any?, _: Any? -> bindings }, mk.c_2.Singleton)
        bean.f = listOf(bindings.javaClass)
        (module as Module).saveMapping(PlatformBindings::class.java.name, nk.c_2(bean))
    }
}
