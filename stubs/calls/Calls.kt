// Stand-in for Play services API-call invocation types (renamed).
package calls

interface Call
fun interface RemoteCall { fun invoke(call: Call, completer: Any?) }
interface Invocation : Call { fun getService(): Any? }
interface ParcelableValue : android.os.Parcelable
