// Stand-in for a Play services measurement receiver callback (renamed): handles the broadcast's intent.
package intents

interface IntentHandler {
    fun handleIntent(intent: android.content.Intent)
}
