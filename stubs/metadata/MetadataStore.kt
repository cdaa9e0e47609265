// Stand-in for Crashlytics' metadata store (renamed): keeps rollout state per session.
package metadata

class MetadataStore {
    private val rollouts = HashMap<String, List<*>>()
    fun writeRolloutState(sessionId: String, state: List<*>) { rollouts[sessionId] = ArrayList(state) }
}
