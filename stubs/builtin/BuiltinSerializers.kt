// Stand-in for kotlinx.serialization.builtins (renamed): the nullable serializer, delegating to the real library.
@file:Suppress("UNCHECKED_CAST")

package builtin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object BuiltinSerializers { @JvmStatic fun nullable(s: KSerializer<*>): KSerializer<*> = (s as KSerializer<Any>).nullable }
