// Stand-in for Play services GoogleApiAvailability (obfuscated): services answer available, so no resolution is offered.
package r9

class e_2 {
    fun a(errorCode: Int, context: android.content.Context, tag: String?): android.content.Intent? = null
    fun f(context: android.content.Context, errorCode: Int, resolution: android.app.PendingIntent?) {}

    companion object {
        @JvmField val d = e_2()
    }
}
