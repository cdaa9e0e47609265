// Stand-in for Koin InstanceFactory / SingleInstanceFactory (obfuscated); the bean's kind decides how the real one is built.
package nk

import dicore.FactoryLike

abstract class a_2(@JvmField val a: mk.b_2) : FactoryLike { override fun defLike() = a }

class b_2(a: mk.b_2) : a_2(a)

class c_2(a: mk.b_2) : a_2(a)

open class InstanceFactory(@JvmField val beanDefinition: mk.BeanDefinition) : FactoryLike { override fun defLike() = beanDefinition }

class SingleInstanceFactory(beanDefinition: mk.BeanDefinition) : InstanceFactory(beanDefinition)
