// Stand-in for the kotlinx.serialization @Serializable annotation (renamed).
package annotations

@Target(AnnotationTarget.CLASS)
annotation class SerializableAnnotation
