// Stand-in for Decompose's presenter rendering composable (renamed): renders its content with the holder.
package app.presenter

open class PresenterSlot {
    fun bind(holder: Any, modifier: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) { dicore.KoinBridge.call(content, holder, composer, 0) }
}
