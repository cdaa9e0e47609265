/*
 * Turns a colour into a provided value of a composition local.
 */
package colorlocal

/** local provides color. */
object ColorProviders {
    @JvmStatic fun provide(color: Long, local: androidx.compose.runtime.LocalName) = local.b(color)
}
