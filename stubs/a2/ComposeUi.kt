// Stand-in for androidx.compose.ui.semantics (obfuscated a2): property keys, receivers, configuration and the semantics modifier (read by ScreenDump).
@file:Suppress("unused", "UNCHECKED_CAST")

package a2

/** SemanticsPropertyKey: a(receiver, value) sets it. */
open class u_2(@JvmField val name: String) : app.semantics.ScreenKeyHolder {
    fun a(receiver: v_2, value: Any?) = receiver.set(this, value)
    override fun setValue(receiver: Any?, value: Any?) = (receiver as v_2).set(this, value)
    override fun toString() = name
}
/** SemanticsPropertyReceiver. */
interface v_2 {
    fun set(key: u_2, value: Any?)
}
interface SemanticsPropertyReceiver : v_2
/** SemanticsConfiguration: the properties set on a node. g(key, value) sets one. */
open class j_2 : SemanticsPropertyReceiver, app.semantics.SemanticsNodeRef, app.semantics.ScreenConfig {
    @JvmField val props = LinkedHashMap<u_2, Any?>()
    override fun set(key: u_2, value: Any?) { props[key] = value }
    fun g(key: u_2, value: Any?) = set(key, value)
    override fun set(key: Any?, value: Any?) = set(key as u_2, value)
    operator fun get(key: u_2): Any? = props[key]
}
/** An accessibility action (label, action). */
open class Action(@JvmField val label: String?, @JvmField val action: Function<*>?) {
    fun run() { (action as? Function0<*>)?.invoke() }
}
/** SemanticsProperties / SemanticsActions. */
object r_2 {
    @JvmField val ContentDescription = u_2("ContentDescription")
    @JvmField val Text = u_2("Text")
    @JvmField val Role = u_2("Role")
    @JvmField val OnClick = u_2("OnClick")
    @JvmField val Disabled = u_2("Disabled")
    @JvmField val Selected = u_2("Selected")
    @JvmField val StateDescription = u_2("StateDescription")
    @JvmField val Dismiss = u_2("Dismiss")
    @JvmField val PaneTitle = u_2("PaneTitle")
    /** Heading (Unit value). */
    @JvmField val n = u_2("Heading")
    /** TestTag. */
    @JvmField val u = u_2("TestTag")
}
/** SemanticsPropertiesKt: a_3 = the delegated properties, d = contentDescription, e = role. */
object t_2 {
    @JvmField val a_3 = arrayOfNulls<zh.k_2>(32)
    @JvmStatic fun d(receiver: v_2, description: String) = receiver.set(r_2.ContentDescription, listOf(description))
    @JvmStatic fun e(receiver: v_2, role: Int) = receiver.set(r_2.Role, g_2(role))
}
/** Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
class g_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a
    companion object {
        val Button = g_2(0); val Checkbox = g_2(1); val Switch = g_2(2); val RadioButton = g_2(3); val Tab = g_2(4); val Image = g_2(5)
    }
}
/** Modifier.semantics(mergeDescendants, properties). */
object l_2 {
    @JvmStatic fun a(modifier: a1.o_2, mergeDescendants: Boolean, properties: Any?): a1.Modifier = modifier.n(SemanticsElement(mergeDescendants, properties))
}
/** The semantics of a node; its text, description and click come from running its properties block (or from the block itself when it is a NodeInfo). */
class SemanticsElement(@JvmField val merge: Boolean, @JvmField val properties: Any?) : a1.m_2, composehost.NodeInfo {
    private fun config(): j_2 = j_2().also { c -> runCatching { (properties as? Function1<Any?, Any?>)?.invoke(c) } }
    private val given get() = properties as? composehost.NodeInfo
    private fun strings(v: Any?): String? = when (v) {
        null -> null
        is List<*> -> v.joinToString(", ").ifEmpty { null }
        else -> v.toString()
    }
    override val text: String? get() = strings(config()[r_2.Text]) ?: given?.text
    override val description: String? get() = strings(config()[r_2.ContentDescription]) ?: given?.description
    override val onClick: (() -> Unit)? get() = (config()[r_2.OnClick] as? Action)?.let { a -> { a.run() } } ?: given?.onClick
}
