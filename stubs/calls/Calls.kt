// Stand-in for Play services API-call invocation types (renamed).
package calls

interface Call
interface Invocation : Call { fun getService(): Any? }
interface ParcelableValue : android.os.Parcelable
