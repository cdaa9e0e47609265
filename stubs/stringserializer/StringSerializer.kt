// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed), delegating to the real one.
package stringserializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringSerializer : KSerializer<String> by String.serializer()
