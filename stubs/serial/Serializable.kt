// Stand-in for the kotlinx.serialization @Serializable annotation (renamed).
package serial

@Target(AnnotationTarget.CLASS)
annotation class Serializable
