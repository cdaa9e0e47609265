// Stand-in for the kotlinx.serialization @Serializable annotation (renamed).
package markers

@Target(AnnotationTarget.CLASS)
annotation class SerializableAnnotation
