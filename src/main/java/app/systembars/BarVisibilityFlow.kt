/*
 * Maps each navigation stack snapshot to exactly one SystemBarsData and emits it upstream. The
 * type field decides which immersive child class the snapshot's active instance is tested against.
 * A match gives transparent bars carrying lightMode as the third field. Any other active instance
 * gets the factory light style.
 */
package app.systembars

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.FlowCollector
import navigation.StackSnapshot
import primary.ImmersivePrimaryChild
import secondary.ImmersiveSecondaryChild
import tertiary.ImmersiveTertiaryChild

/**
 * type is not range checked: 0 means primary, 1 means secondary, and every other value, such as 2
 * or -1, takes the tertiary branch.
 */
class BarVisibilityFlow(
    val upstream: FlowCollector<SystemBarsData>,
    val lightMode: Boolean,
    val type: Int
) : FlowCollector<StackSnapshot<*, *>> {
    // Bars turn transparent while the immersive child of the stack is active
    override suspend fun emit(value: StackSnapshot<*, *>) {
        when(type) {
            0 -> {
                val newState = if (value.active.instance is ImmersivePrimaryChild) {
                    // Transparent's packed ULong is stored as a Long here, and applyBarStyles
                    // rebuilds it with toULong, so the round trip keeps the same bits.
                    SystemBarsData(Color.Transparent.value.toLong(), Color.Transparent.value.toLong(), lightMode, false)
                } else {
                    SystemBarsDataFactory.lightStyle()
                }
                upstream.emit(newState)
            }
            1 -> {
                val newState = if (value.active.instance is ImmersiveSecondaryChild) {
                    SystemBarsData(Color.Transparent.value.toLong(), Color.Transparent.value.toLong(), lightMode, false)
                } else {
                    SystemBarsDataFactory.lightStyle()
                }
                upstream.emit(newState)
            }
            else -> {
                // This branch is the fallback for any type other than 0 or 1, not only 2.
                val newState = if (value.active.instance is ImmersiveTertiaryChild) {
                    SystemBarsData(Color.Transparent.value.toLong(), Color.Transparent.value.toLong(), lightMode, false)
                } else {
                    SystemBarsDataFactory.lightStyle()
                }
                upstream.emit(newState)
            }
        }
    }
}
