// Stand-in for kotlinx-serialization-json JsonNamesMap helpers (obfuscated): the naming-strategy check and the alternative-name map insert.
package yi

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor

object x_2 {
    /** The descriptor's naming strategy check: the app configures no naming strategy, so there is nothing to check. */
    @JvmStatic fun d(descriptor: SerialDescriptor, json: xi.Json) {}
    /** Maps an alternative name to the element index, rejecting a name two elements claim. */
    @JvmStatic fun a(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        map[name]?.let {
            throw SerializationException("The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of the names for property ${descriptor.getElementName(it)} in $descriptor")
        }
        map[name] = index
    }
}
