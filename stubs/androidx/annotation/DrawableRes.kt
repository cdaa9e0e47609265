// Stand-in for androidx.annotation.DrawableRes.
package androidx.annotation

/**
 * Unlike the targets androidx lists for it, this annotation may also be put on a Kotlin property.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE)
annotation class DrawableRes
