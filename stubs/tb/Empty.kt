// Stand-in for Compose's Composer.Empty marker type under obfuscated tb names.
package tb

abstract class e_2 {
    companion object {
        /** Snapshot.sendApplyNotifications: this runtime keeps no snapshots, so there is nothing to send. */
        @JvmStatic fun e() {}
    }
}
abstract class EmptyMarker : e_2()
