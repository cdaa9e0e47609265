// How the app is run here: the backend stand-in, then MainActivity under Robolectric, the main looper run until the screen settles.
package start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.Backend
import com.arkivanov.decompose.value.Value
import composehost.ScreenDump
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

object AppRun {
    val backend: Backend by lazy { Backend.start().also { System.setProperty(Backend.PROPERTY, it.origin) } }

    /** Gives [msisdn]'s subscriber a payment method and a plan charge billed to it with [result]. */
    fun planCharge(msisdn: String, result: String = "SUCCESS"): Backend.Subscriber = backend.subscriber(msisdn).apply {
        paymentMethods.add(7L); paymentMethodId = 7L; charges.add(Backend.Charge(1, java.time.Instant.now(), "PLAN", 1500, false, "YOUNG_M", result))
    }

    /** The app's launcher activity, by name: it comes into the build with everything it reaches. */
    @Suppress("UNCHECKED_CAST")
    private val mainActivity get() = Class.forName("sk.meldalio.young.android.MainActivity") as Class<Activity>

    /** Launches MainActivity as the launcher does, or with [uri] as its deep link, and lets it settle. */
    fun launch(uri: String? = null): ActivityController<Activity> {
        backend
        val intent = if (uri == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        val controller = Robolectric.buildActivity(mainActivity, intent).setup()
        settle(controller.get())
        return controller
    }

    /**
     * Starts the app once (it registers itself), pairs that app with [msisdn] in the backend (as a finished SMS pairing
     * would), then launches again (with [uri] as a deep link, if given): the session sync logs in with the paired number.
     */
    fun launchSignedIn(msisdn: String = "421900123456", uri: String? = null): ActivityController<Activity> {
        val before = synchronized(backend) { backend.apps.keys.toSet() }
        val first = launch()
        if (ScreenDump.dump(first.get()).contains("Skip")) passIntro(first.get())
        synchronized(backend) {
            if (msisdn !in backend.subscribers) backend.subscriber(msisdn)
            backend.apps.filterKeys { it !in before }.values.single().msisdn = msisdn
        }
        first.pause().stop().destroy()
        return launch(uri)
    }

    /** Skips the intro's pages, picks an age on its age page and confirms it, as a user passes the intro. */
    fun passIntro(activity: Activity, age: Int = 20) {
        click(activity, "Skip")
        pickAge(activity, age)
        click(activity, "Continue")
    }

    /** Swipes the intro's age pager to [age] (its page is the age), then lets the app settle. */
    fun pickAge(activity: Activity, age: Int) {
        val overlay = (activity.javaClass.getField("rootNavigation").get(activity) as app.navigation.root2.RootViewModel).overlay.value!!
        val child = overlay.javaClass.getMethod("getChild").invoke(overlay)!!
        (child.javaClass.getMethod("getInstance").invoke(child) as app.navigation.root2.Intro).component.agePager.e.b.intValue = age
        settle(activity)
    }

    /** Runs the main looper (and lets background calls to the backend finish) until the screen stays the same. */
    fun settle(activity: Activity, timeoutMs: Long = 30_000) {
        var last = ""
        var same = 0
        val end = System.currentTimeMillis() + timeoutMs
        while (same < 8 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            val now = ScreenDump.dump(activity)
            if (now == last) same++ else { same = 0; last = now }
        }
    }

    /** A public field of the top screen ([topScreen]): its `viewModel`, `store` or `navigation`. */
    fun topField(a: Activity, name: String): Any = topScreen(a)!!.let { it.javaClass.getField(name).get(it) }

    /** Types [text] into the screen's text input, as the keyboard sets its text, then presses its done key if [done]. */
    fun type(a: Activity, text: String, done: Boolean = false) {
        check(ScreenDump.type(a, text, done)) { "no text input on the screen" }
        settle(a)
    }

    /** Moves the tariff configurator's voice, data and speed sliders to these positions, as their onValueChange does (no dragging here). */
    fun slide(a: Activity, voice: Int, data: Int, speed: Int) {
        val vm = topField(a, "viewModel") as app.tariff.TariffConfigViewModel
        app.tariff2.TariffSliderHandler(24, vm).invoke(voice); app.tariff2.TariffSliderHandler(25, vm).invoke(data)
        app.tariff2.TariffSliderHandler(26, vm).invoke(speed)
        settle(a)
    }

    /** Clicks the item showing [label], then lets the app settle. */
    fun click(activity: Activity, label: String) {
        check(ScreenDump.click(activity, label)) { "nothing clickable shows \"$label\":\n" + ScreenDump.dump(activity) }
        settle(activity)
    }


    /** Clicks the last clickable item (in screen order) showing exactly [label] (e.g. a dialog's button repeating a screen's), then settles. */
    fun clickLast(activity: Activity, label: String) {
        fun shows(n: androidx.compose.ui.node.LayoutNode): Boolean = nodeInfos(n).any { it.text == label || it.description == label } || n.children.any { shows(it) }
        val clicks = ArrayList<() -> Unit>()
        fun walk(n: androidx.compose.ui.node.LayoutNode) { nodeInfos(n).firstNotNullOfOrNull { it.onClick }?.let { if (shows(n)) clicks += it }; n.children.toList().forEach { walk(it) } }
        roots(activity).forEach { walk(it.node) }
        checkNotNull(clicks.lastOrNull()) { "nothing clickable shows \"$label\":\n" + ScreenDump.dump(activity) }()
        settle(activity)
    }
    /**
     * Clicks the first clickable item showing no text (a control whose label the code doesn't give) that comes after the text [after]
     * (if given) in screen order, passing over [skip] such items first, then settles.
     */
    fun clickUnlabeled(activity: Activity, after: String? = null, skip: Int = 0) {
        fun showsAny(n: androidx.compose.ui.node.LayoutNode): Boolean = nodeInfos(n).any { it.text != null || it.description != null } || n.children.any { showsAny(it) }
        var seen = after == null
        var passed = 0
        var click: (() -> Unit)? = null
        fun walk(n: androidx.compose.ui.node.LayoutNode) {
            if (click != null) return
            val inf = nodeInfos(n)
            if (inf.any { it.text == after }) seen = true
            inf.firstNotNullOfOrNull { it.onClick }?.let { if (seen && !showsAny(n)) { if (passed++ == skip) { click = it; return } } }
            n.children.toList().forEach { walk(it) }
        }
        roots(activity).forEach { walk(it.node) }
        checkNotNull(click) { "nothing unlabeled is clickable after \"$after\":\n" + ScreenDump.dump(activity) }()
        settle(activity)
    }

    /** Fires the refresh a pull on the screen's pull-to-refresh container would (its "pullRefresh" node), then settles. */
    fun pullToRefresh(activity: Activity) {
        val element = checkNotNull(element(activity, "pullRefresh")) { "nothing on the screen refreshes:\n" + ScreenDump.dump(activity) }
        (element.args[1] as () -> Any?).invoke()
        settle(activity)
    }

    /** The first modifier element named [name] that a node on the screen keeps (in screen order), or null. */
    fun element(activity: Activity, name: String): androidx.compose.foundation.layout.LayoutElement? {
        fun find(n: androidx.compose.ui.node.LayoutNode): androidx.compose.foundation.layout.LayoutElement? =
            n.modifier.elements().firstNotNullOfOrNull { (it as? androidx.compose.foundation.layout.LayoutElement)?.takeIf { e -> e.name == name } }
                ?: n.children.firstNotNullOfOrNull { find(it) }
        return roots(activity).firstNotNullOfOrNull { find(it.node) }
    }

    /** ScreenDump's own walk (its private rootsOf and infos): the screen's composition roots and a node's texts and clicks. */
    private fun hidden(name: String) = ScreenDump::class.java.declaredMethods.first { it.name == name }.also { it.isAccessible = true }
    private val rootsOf by lazy { hidden("rootsOf") }
    private val infos by lazy { hidden("infos") }
    private fun roots(activity: Activity) = rootsOf.invoke(ScreenDump, activity) as List<composehost.UiRoot>
    private fun nodeInfos(n: androidx.compose.ui.node.LayoutNode) = infos.invoke(ScreenDump, n) as List<composehost.NodeInfo>

    /** The active root slot, the screen stack inside it and the composed screen as text. */
    fun report(activity: Activity): String {
        val root = activity.javaClass.getField("rootNavigation").get(activity)
        val slot = (root.javaClass.getField("slot").get(root) as Value<*>).value!!
        val child = slot.javaClass.methods.firstOrNull { it.name == "getChild" }?.invoke(slot)
        val sb = StringBuilder("Root slot: ").append(child?.let { config(it) } ?: "none").append('\n')
        val instance = child?.javaClass?.methods?.firstOrNull { it.name == "getInstance" }?.invoke(child)
        stacks(instance).forEach { sb.append("Stack: ").append(it.joinToString(" > ")).append('\n') }
        return sb.append("Screen:\n").append(ScreenDump.dump(activity)).toString()
    }

    private fun config(child: Any) = child.javaClass.methods.first { it.name == "getConfiguration" }.invoke(child).toString()

    /** The child stacks a component holds in its fields (or in the fields of a component it holds), as lists of destinations. */
    private fun stacks(component: Any?, depth: Int = 0): List<List<String>> {
        if (component == null || depth > 1) return emptyList()
        val out = ArrayList<List<String>>()
        var type: Class<*>? = component.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                val value = runCatching { field.isAccessible = true; field.get(component) }.getOrNull() ?: continue
                val held = when (value) { is Value<*> -> value.value; is kotlinx.coroutines.flow.StateFlow<*> -> value.value; else -> null }
                val items = held?.javaClass?.methods?.firstOrNull { it.name == "getItems" }?.invoke(held) as? List<*>
                if (items != null) out += items.map { config(it!!) }
                else if (held == null && value.javaClass.name.let { !it.startsWith("java") && !it.startsWith("kotlin") && !it.startsWith("android") }) out += stacks(value, depth + 1)
            }
            type = type.superclass
        }
        return out
    }

    /** The active root slot's child component (the onboarding host, the signed-in shell ...). */
    fun rootChild(activity: Activity): Any? {
        val root = activity.javaClass.getField("rootNavigation").get(activity)
        val slot = (root.javaClass.getField("slot").get(root) as Value<*>).value!!
        val child = slot.javaClass.methods.firstOrNull { it.name == "getChild" }?.invoke(slot)
        return child?.javaClass?.methods?.firstOrNull { it.name == "getInstance" }?.invoke(child)
    }

    /** The children of the root child's stack exposed as a StateFlow field (e.g. the onboarding stack). */
    fun flowStack(activity: Activity): List<Any?> {
        val child = rootChild(activity) ?: return emptyList()
        for (host in listOf(child) + child.javaClass.fields.map { it.get(child) }) {
            for (field in host?.javaClass?.fields.orEmpty()) {
                val stack = (field.get(host) as? kotlinx.coroutines.flow.StateFlow<*>)?.value ?: continue
                return stack.javaClass.methods.firstOrNull { it.name == "getItems" }?.invoke(stack) as? List<*> ?: continue
            }
        }
        return emptyList()
    }

    /** The destinations of that stack, bottom first. */
    fun flowStackNames(activity: Activity): List<String> = flowStack(activity).map { config(it!!) }

    /** The screen component on top of that stack (the one its wrapper holds in `screen`). */
    fun topScreen(activity: Activity): Any? {
        val top = flowStack(activity).lastOrNull() ?: return null
        val wrapper = top.javaClass.methods.first { it.name == "getInstance" }.invoke(top)
        return runCatching { wrapper.javaClass.getField("screen").get(wrapper) }.getOrNull() ?: wrapper
    }

    /** Runs each activity the app started for a result (e.g. the payment drop-in stand-in), hands its result back to [activity], settles; returns how many ran. */
    @Suppress("UNCHECKED_CAST")
    fun runStartedActivities(activity: Activity): Int {
        val host = shadowOf(activity)
        var count = 0
        while (true) {
            val started = host.nextStartedActivityForResult ?: break
            val child = Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup()
            host.receiveResult(started.intent, shadowOf(child.get()).resultCode, shadowOf(child.get()).resultIntent)
            child.destroy()
            count++
        }
        settle(activity)
        return count
    }

    /**
     * The first object of [type] reached from the root child through its fields, the active children of the stacks and
     * slots it holds, and their fields (e.g. a tab's screen view model, which no finger can reach on a slider).
     */
    fun <T> activeOf(activity: Activity, type: Class<T>): T? {
        val seen = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
        fun own(o: Any) = o.javaClass.name.let { n -> listOf("java", "kotlin", "android", "sun.", "jdk.", "org.", "com.").none { n.startsWith(it) } }
        fun search(o: Any?, depth: Int): Any? {
            if (o == null || depth > 10 || !seen.add(o)) return null
            if (type.isInstance(o)) return o
            val held = when (o) { is Value<*> -> o.value; is kotlinx.coroutines.flow.StateFlow<*> -> o.value; else -> null }
            if (held != null) {
                val active = held.javaClass.methods.firstOrNull { it.name == "getActive" }?.invoke(held)
                    ?: held.javaClass.methods.firstOrNull { it.name == "getChild" }?.invoke(held) ?: return null
                return search(active.javaClass.methods.first { it.name == "getInstance" }.invoke(active), depth + 1)
            }
            if (!own(o)) return null
            var t: Class<*>? = o.javaClass
            while (t != null && t != Any::class.java) {
                for (f in t.declaredFields) {
                    if (java.lang.reflect.Modifier.isStatic(f.modifiers)) continue
                    val v = runCatching { f.isAccessible = true; f.get(o) }.getOrNull() ?: continue
                    if (v is Value<*> || v is kotlinx.coroutines.flow.StateFlow<*> || own(v)) search(v, depth + 1)?.let { return it }
                }
                t = t.superclass
            }
            return null
        }
        return type.cast(search(rootChild(activity), 0))
    }
}
