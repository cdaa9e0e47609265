// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed).
package elementdescriptors

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface GeneratedDescriptor : kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName. */
    fun b(): String = serialName
}
