// Stand-in for Decompose's value/slot rendering composables (renamed): each renders its content with the value it is given.
package app.slots

import androidx.compose.runtime.Composer
import dicore.KoinBridge

/** A slot key. */
open class SlotKey

open class SlotHost {
    /** Renders content with the value [value] gives. */
    fun bindKey(key: SlotKey, value: Any, content: Any, composer: Composer, changed: Int) {
        composer.startMovableGroup(1, key); KoinBridge.call(content, KoinBridge.call(value), composer, 0); composer.endMovableGroup()
    }
}

open class ValueSlotHost {
    fun bind(holder: Any, modifier: Any?, content: Any, composer: Composer, changed: Int) { KoinBridge.call(content, holder, composer, 0) }
}

open class ValueSlotGroup {
    fun bind(holder: Any, modifier: Any?, content: Any, composer: Composer, changed: Int) { KoinBridge.call(content, holder, composer, 0) }
}
