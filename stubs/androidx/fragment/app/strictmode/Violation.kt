// Stand-in for androidx.fragment.app.strictmode.Violation.
package androidx.fragment.app.strictmode

/**
 * This carries no fragment, unlike AndroidX.
 */
open class Violation(message: String?) : RuntimeException(message)
