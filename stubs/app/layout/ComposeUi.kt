// Stand-in for Compose UI layout / node names (renamed app.layout.*): placement scope, measure scope, outlined node helpers.
@file:Suppress("unused", "UNCHECKED_CAST")

package app.layout

import androidx.compose.runtime.Composer

interface Direction
/** Placeable.PlacementScope (never run: no layout pass). */
abstract class DrawModifierNode {
    abstract fun placeRelative(placeable: LayoutCoordinatesRef, x: Int, y: Int, zIndex: Float)
    companion object {
        @JvmStatic fun place(placeable: LayoutCoordinatesRef, x: Int, y: Int, zIndex: Float) {}
        @JvmStatic fun placeRelativeAt(scope: DrawModifierNode, placeable: LayoutCoordinatesRef, x: Int, y: Int) {}
        @JvmStatic fun placeWithLayerAt(scope: DrawModifierNode, placeable: LayoutCoordinatesRef, x: Int, y: Int, layerBlock: Any?, mask: Int) {}
    }
}
/** A Placeable. */
abstract class LayoutCoordinatesRef : t1.b1_2()
/** ContentScale. */
interface DrawScopeHelper : t1.l_2
/** MeasureScope (a Density). */
interface MeasureScope : app.unit.Density, t1.o0_2 {
    fun getLayoutDirection(): p2.AnyLayoutDirection
}
/** Outlined node sequences. */
object NodeHelpers {
    /** Sets the composite key hash on the node when inserting or changed. */
    @JvmStatic fun setIntIfChanged(hash: Int, composer: Composer, hash2: Int, setter: Any?) {
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, setter as Function2<Any?, Any?, Any?>)
        }
    }
    /** Runs a node's materializer, then opens the content group [key]. */
    @JvmStatic fun invokeComposable(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int) {
        (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }
}
