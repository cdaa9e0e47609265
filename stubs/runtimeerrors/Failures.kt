// Stand-in for Compose's invalidApplier under a renamed name.
package runtimeerrors

object Failures {
    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}
