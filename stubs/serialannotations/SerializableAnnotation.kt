// Stand-in for the kotlinx.serialization @Serializable annotation (renamed).
package serialannotations

@Target(AnnotationTarget.CLASS)
annotation class SerializableAnnotation
