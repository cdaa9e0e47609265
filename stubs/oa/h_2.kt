// Stand-in for GoogleMap (obfuscated): a map bound to its delegate; moves only its camera position.
package oa

import com.google.android.gms.maps.CameraUpdate

class h_2(@JvmField val delegate: Any?) {
    @Volatile var cameraPosition: com.google.android.gms.maps.model.CameraPosition? = null
    fun moveCamera(update: CameraUpdate) { cameraPosition = update.position }
}
