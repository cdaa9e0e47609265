// Stand-in for androidx.compose.ui.focus FocusRequester (obfuscated e1.k_2): a() = requestFocus; there is no focus system here.
package e1

open class k_2 {
    @JvmField var requested = false
    fun a() { requested = true }
    fun b() { requested = false }
}
