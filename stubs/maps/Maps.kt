// Stand-in for maps-compose pieces (renamed): map node, camera and map-type state.
package maps

class MapNode(@JvmField val root: Any?, @JvmField val compositionContext: Any?) : com.google.maps.android.compose.MapNode

class MapCameraState

class MapTypeState(@JvmField var type: Int = 1)
