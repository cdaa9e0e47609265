// Test and start-command controls of the service stand-ins (location, remote config, messaging, biometric, billing).
package standin

import android.location.Location
import java.util.concurrent.ConcurrentHashMap

object StandIn {
    /** Remote config values fetched from the stand-in backend; unset keys fall back to the bundled defaults. */
    @JvmField val remoteConfig: MutableMap<String, String> = ConcurrentHashMap()

    /** Device location; the start command may set it as -Dstandin.location=lat,lng. */
    @JvmStatic
    var location: Location? = System.getProperty("standin.location")?.split(',')?.let { parts ->
        Location("standin").apply { latitude = parts[0].trim().toDouble(); longitude = parts[1].trim().toDouble() }
    }

    @JvmStatic
    fun setLocation(latitude: Double, longitude: Double) {
        location = Location("standin").apply { this.latitude = latitude; this.longitude = longitude }
    }

    /** Number of biometric prompts that will answer success; otherwise a prompt fails. */
    @JvmStatic @Volatile var biometricSuccesses = 0

    /** Payment nonces the drop-in will return, one per launch; otherwise it answers cancelled. */
    @JvmField val paymentNonces: java.util.Queue<String> = java.util.concurrent.ConcurrentLinkedQueue()

    @JvmStatic fun takeBiometricSuccess(): Boolean = synchronized(this) { if (biometricSuccesses > 0) { biometricSuccesses--; true } else false }
}
