@file:Suppress("UNUSED_PARAMETER")

package shared

/** Something that can be refreshed. */
interface Refreshable {
    fun refresh()
}

/** A listener of dispatched events (scope, name, parameters). */
interface DispatchListener {
    fun onCommand(scope: String?, eventName: String?, bundle: android.os.Bundle?)
}

/** The 3-D Secure client's holder: its listener, Cardinal client, configuration and analytics. */
open class ClientHolder {
    @JvmField var listener: Any? = null
    @JvmField var cardinalClient: Any? = null
    @JvmField var config: Any? = null
    @JvmField var analytics: Any? = null
    open fun onFailure() {}
}

/** Dismisses the SIM-waiting sheet (kind 24). */
class SheetDismissLambda(private val kind: Int, private val data: Any?) : rh.a_2<Any?> {
    override fun a(): Any? = (data as app.syvovio.SyvoVioData).onSheetDismiss()
}
