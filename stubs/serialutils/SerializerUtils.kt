// Stand-in for kotlinx.serialization.builtins (renamed): the nullable serializer, delegating to the real library.
@file:Suppress("UNCHECKED_CAST")

package serialutils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SerializerUtils { @JvmStatic fun nullable(s: KSerializer<*>): KSerializer<*> = (s as KSerializer<Any>).nullable }
