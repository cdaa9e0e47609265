/*
 * When the shared Boolean flag is set, moves the camera using the preferences object, then clears
 * the flag.
 */
package app.ui2

import android.content.Context
import app.sync2.moveCameraToLocation
import compose.runtime.g1_2
import se.i_2

class ResetFlagJob(
    private val flag: g1_2<Boolean>,
    private val context: Context,
    private val preferences: i_2,
) {
    suspend fun run() {
        if (flag.value) {
            moveCameraToLocation(context, preferences as com.google.maps.android.compose.CameraPositionState)
        }
        // This runs whether or not the flag was already set, so a completed run always leaves it
        // false.
        flag.value = false
    }
}
