// Stand-in for maps-compose: map state and settings kept as values; GoogleMap shows no tiles and reports itself loaded.
package com.google.maps.android.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions

enum class MapType { NONE, NORMAL, SATELLITE, TERRAIN, HYBRID }

data class MapProperties(
    val isBuildingEnabled: Boolean = false,
    val isIndoorEnabled: Boolean = false,
    val isMyLocationEnabled: Boolean = false,
    val isTrafficEnabled: Boolean = false,
    val mapStyleOptions: MapStyleOptions? = null,
    val mapType: MapType = MapType.NORMAL,
)

data class MapUiSettings(
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
)

/** Camera state: the position, and the map it is attached to (none in the stand-in). */
class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) : se.i_2() {
    @JvmField val lock = Any()
    @JvmField var map: oa.h_2? = null
    private val positionState: androidx.compose.runtime.MutableState<CameraPosition> = mutableStateOf(position)
    var rawPosition: CameraPosition
        get() = positionState.value
        set(value) { positionState.value = value }
    var position: CameraPosition
        get() = rawPosition
        set(value) { synchronized(lock) { map?.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(value)) ?: run { rawPosition = value } } }
    val isMoving: Boolean get() = a.value == true

    /**
     * Moves the camera at once and ignores durationMs, unlike maps-compose, which animates the
     * camera.
     */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) { position = update.position }
}

fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState = remember { CameraPositionState().apply(init) }

interface MapNode {
    fun onAttached() {}
    fun onRemoved() {}
    fun onCleared() {}
}

/** The applier of a map's content; e = the map node root. */
class MapApplier(@JvmField val e: Any?)

fun GoogleMap(
    modifier: Any? = null,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    content: (() -> Unit)? = null,
) {
    /**
     * Every argument but onMapLoaded is ignored, so no content is composed and clicks never
     * arrive; maps-compose draws the map and its content.
     */
    LaunchedEffect(Unit) { onMapLoaded?.invoke() }
}
