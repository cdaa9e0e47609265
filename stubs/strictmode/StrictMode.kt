// Stand-in for androidx.fragment strict-mode policy (renamed).
package strictmode

class StrictModePolicy(@JvmField val flags: Set<String>)

object StrictModeConfig {
    @JvmField val defaultPolicy = StrictModePolicy(emptySet())
}
