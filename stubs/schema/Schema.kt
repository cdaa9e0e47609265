// Stand-in for kotlinx.serialization.descriptors builder internals (renamed): ClassSerialDescriptorBuilder, SerialDescriptorImpl, CONTEXTUAL kind, the empty builder action.
package schema

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** ClassSerialDescriptorBuilder: collects elements and class annotations. */
open class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField var annotations: List<Annotation> = emptyList()
    @JvmField val elementNames = ArrayList<String>()
    @JvmField val elementDescriptors = ArrayList<SerialDescriptor>()
    @JvmField val elementOptionality = ArrayList<Boolean>()
    fun element(name: String, descriptor: SerialDescriptor, annotations: Any?, isOptional: Boolean) {
        require(name !in elementNames) { "Element with name '$name' is already registered in $serialName" }
        elementNames += name; elementDescriptors += descriptor; elementOptionality += isOptional
    }
}
/** SerialDescriptorImpl's element tables. */
open class DescriptorImpl(@JvmField val elementNames: Array<String>, @JvmField val elementDescriptors: Array<elementdescriptors.GeneratedDescriptor>)
class ContextualKind private constructor() { companion object { @JvmField val INSTANCE: SerialKind = SerialKind.CONTEXTUAL } }
/** The builder action that adds nothing. */
object EmptyBuilder : (Any?) -> Unit { override fun invoke(p1: Any?) {} }
