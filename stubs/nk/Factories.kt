// Stand-in for Koin InstanceFactory / SingleInstanceFactory (obfuscated; c_2 is also a b_2, as x0_2.s callers take it); the kind decides the real one.
package nk

import dicore.FactoryLike

abstract class a_2(@JvmField val a: mk.b_2) : FactoryLike { override fun defLike() = a }

open class b_2(a: mk.b_2) : a_2(a)

/** SingleInstanceFactory: b its instance once created, a(context) creates it in the global root scope. */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class c_2(a: mk.b_2) : b_2(a) {
    @JvmField var b: Any? = null
    fun a(context: Any?): Any? = dicore.KoinBridge.call(a.d, tk.a_2(org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope), qk.a_2(ArrayList(), 0))
}

open class InstanceFactory(@JvmField val beanDefinition: mk.BeanDefinition) : FactoryLike { override fun defLike() = beanDefinition }

class SingleInstanceFactory(beanDefinition: mk.BeanDefinition) : InstanceFactory(beanDefinition)
