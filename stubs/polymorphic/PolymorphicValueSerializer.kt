// Stand-in for kotlinx.serialization.PolymorphicSerializer's fields (renamed): the base class and class annotations its descriptor uses.
package polymorphic

open class PolymorphicValueSerializer(@JvmField val baseClass: kotlin.reflect.KClass<*>, @JvmField val annotations: List<Annotation>)
