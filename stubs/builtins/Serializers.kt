// Stand-in for kotlinx.serialization.builtins (renamed): the nullable serializer, delegating to the real library.
@file:Suppress("UNCHECKED_CAST")

package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object Serializers { @JvmStatic fun nullable(s: KSerializer<*>): KSerializer<*> = (s as KSerializer<Any>).nullable }
object BuiltinSerializers { @JvmStatic fun getNullable(s: KSerializer<*>): KSerializer<*> = (s as KSerializer<Any>).nullable }
