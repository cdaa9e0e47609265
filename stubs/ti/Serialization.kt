// Stand-in for kotlinx.serialization (obfuscated names): @Serializable and KSerializer.
package ti

import kotlinx.serialization.KSerializer

@Target(AnnotationTarget.CLASS)
annotation class g_2
@Target(AnnotationTarget.CLASS)
annotation class Serializable
@Target(AnnotationTarget.CLASS)
annotation class SerializableAnnotation

interface a_2 : KSerializer<Any?>

