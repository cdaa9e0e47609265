// Stand-in for appcompat menu internals (renamed): menu builder, presenter callback, hover-delayed submenu entries.
package menu

import android.os.Handler
import android.os.Looper

open class MenuBuilder

class PanelMenu : MenuBuilder()

class PanelMenuPresenter

interface MenuPresenterCallback {
    fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean)
    fun onOpenSubMenu(menu: MenuBuilder): Boolean
}

class Key
class Payload

class Entry(@JvmField val key: Key)

class Host {
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val entries: MutableList<Entry> = ArrayList()
}

/** Runs after the hover delay for the selected entry. */
class DelayedCallback(@JvmField val owner: Any?, @JvmField val next: Entry?, @JvmField val payload: Payload?, @JvmField val key: Key?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
