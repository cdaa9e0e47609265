// Stand-in for the descriptor-building lambda of a polymorphic serializer (R8 lambda class in this package): a type name and a contextual value.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package io.ktor.client.engine.cio

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class BuilderAction(private val kind: Int, private val serializer: Any) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${(serializer as PolymorphicSerializer<*>).baseClass.simpleName}>", SerialKind.CONTEXTUAL))
    }
}
