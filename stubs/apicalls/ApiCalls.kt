// Stand-in for Play services API-call callback types (renamed).
package apicalls

class ListenerCallback(@JvmField val call: Any?)

interface RemoteAction { fun execute() }
