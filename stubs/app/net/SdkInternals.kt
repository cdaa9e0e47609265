// Stand-in for 3DS SDK internals (renamed into app.net): its logger and its hashing callback interface.
package app.net

class TransactionLogger private constructor() {
    fun i(tag: String, message: String) { android.util.Log.i(tag, message) }

    companion object {
        private val instance = TransactionLogger()
        @JvmStatic fun getInstance() = instance
    }
}

interface HashInput

interface ProtoHashes {
    fun update(input: HashInput)
}
