// Stand-in for maps-compose internals (obfuscated): camera state, move reasons, listener registry, click entries, map properties, GoogleMap.
package se

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** CameraPositionState: a = isMoving, b = the reason the camera last started moving. */
open class i_2 {
    @JvmField val a: MutableState<Any?> = mutableStateOf(false)
    @JvmField val b: MutableState<Any?> = mutableStateOf(a_2.NO_MOVEMENT_YET)
}

/** CameraMoveStartedReason with its platform value v. */
enum class a_2(@JvmField val v: Int) {
    UNKNOWN(-2), NO_MOVEMENT_YET(-1), GESTURE(1), API_ANIMATION(2), DEVELOPER_ANIMATION(3);
    companion object w
}

/** Something a map callback resumes (a waiting continuation). */
fun interface Resumer { fun o(value: Any?) }

class a1_2(@JvmField val d: i_2)
class h_2(@JvmField val a: Resumer)
class v_2(@JvmField val a: Resumer)
class m0_2(@JvmField val a: Any?)
open class x_2
class n_2 : x_2()

/** A settable value read through getValue(). */
class Slot(var value: Any?)

/** Registry of map items whose click handlers are asked in turn. */
class d0_2 {
    @JvmField val g = ArrayList<u0_2>()
}

open class u0_2

/** Map item with its click handlers: a circle, b ground overlay, c polygon, d polyline, g marker. */
class a0_2 : u0_2() {
    @JvmField val a = Slot(null)
    @JvmField val b = Slot(null)
    @JvmField val c = Slot(null)
    @JvmField val d = Slot(null)
    @JvmField val g = Slot(null)
}

/** Owner of a listener registry (v). */
class ListenerOwner(@JvmField val v: d0_2)

/** Callback holder: a = the callback reference. */
class CallbackHolder(@JvmField val a: zh.f_2?)

class MapTypeHolder(@JvmField val a: a1_2)

/** MapProperties / MapUiSettings values (obfuscated). */
class w0_2
class c1_2

object w_2 {
    /** GoogleMap: shows no tiles; reports itself loaded once. */
    @JvmStatic
    fun a(
        mergeDescendants: Boolean, modifier: Any?, cameraPositionState: i_2?, contentDescription: Any?, optionsFactory: Any?,
        properties: w0_2?, uiSettings: c1_2?, indoorListener: Any?, onMapClick: Any?, onMapLongClick: Any?, onMapLoaded: Any?,
        onMyLocationButtonClick: Any?, onMyLocationClick: Any?, onPoiClick: Any?, contentPadding: Any?, content: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit) { (onMapLoaded as? () -> Any?)?.invoke() }
    }
}
