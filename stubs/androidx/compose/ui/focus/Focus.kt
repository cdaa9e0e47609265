// Stand-in for androidx.compose.ui.focus modifiers (obfuscated a_2): j = focusRequester, kept as elements.
@file:Suppress("unused")

package androidx.compose.ui.focus

class FocusElement(@JvmField val kind: String, @JvmField val value: Any?) : a1.m_2
object a_2 {
    @JvmStatic fun j(requester: e1.k_2): a1.Modifier = a1.l_2.b.n(FocusElement("focusRequester", requester))
    @JvmStatic fun x(modifier: a1.o_2, onFocusChanged: Function1<*, *>): a1.Modifier = modifier.n(FocusElement("onFocusChanged", onFocusChanged))
    @JvmStatic fun v(modifier: a1.o_2): a1.Modifier = modifier.n(FocusElement("focusable", null))
}
