// Stand-in for androidx.activity.result (registry, launchers, contracts): launches through the hosting activity and delivers parsed results.
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContract

/**
 * Imitates the androidx activity-result API with a smaller registry that launches through the host
 * it is given and holds no pending results.
 */
fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    open fun launch(input: I) = launch(input, null)
    /**
     * Here the two-argument launch takes a Bundle and throws UnsupportedOperationException unless
     * overridden, while in androidx it is abstract and takes ActivityOptionsCompat.
     */
    open fun launch(input: I, options: Bundle?) { throw UnsupportedOperationException() }
    abstract fun unregister()
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

class IntentSenderRequest(intentSender: IntentSender, fillInIntent: Intent?, flagsMask: Int, flagsValues: Int) :
    launch.SenderRequest(intentSender, fillInIntent, flagsMask, flagsValues) {
    class Builder(private val intentSender: IntentSender) {
        private var fillInIntent: Intent? = null
        private var mask = 0
        private var values = 0
        fun setFillInIntent(fillInIntent: Intent?) = apply { this.fillInIntent = fillInIntent }
        fun setFlags(values: Int, mask: Int) = apply { this.values = values; this.mask = mask }
        fun build() = IntentSenderRequest(intentSender, fillInIntent, mask, values)
    }
}

/** Keeps the registered contracts by key and request code; launches through the activity it belongs to. */
class ActivityResultRegistry(private val activity: activity.ContextHost?) {
    private class Entry(val contract: ActivityResultContract<Any?, Any?>, val callback: ActivityResultCallback<Any?>)

    private val codes = HashMap<String, Int>()
    private val keys = HashMap<Int, String>()
    private val entries = HashMap<String, Entry>()
    /**
     * Request codes count up from 0x10000 in registration order, while androidx picks them at
     * random at or above 0x10000.
     */
    private var next = 0x10000

    @Suppress("UNCHECKED_CAST")
    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = codes.getOrPut(key) { next++ }
        keys[code] = key
        entries[key] = Entry(contract as ActivityResultContract<Any?, Any?>, callback as ActivityResultCallback<Any?>)
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I, options: Bundle?) = onLaunch(code, contract as ActivityResultContract<Any?, Any?>, input, options)
            override fun unregister() { codes.remove(key); keys.remove(code); entries.remove(key) }
        }
    }

    private fun onLaunch(code: Int, contract: ActivityResultContract<Any?, Any?>, input: Any?, options: Bundle?) {
        val host = activity ?: throw IllegalStateException("No activity to launch from")
        val context = host
        val sync = contract.b(context, input)
        if (sync != null) {
            Handler(Looper.getMainLooper()).post { entries[keys[code]]?.callback?.onActivityResult(sync.get()) }
            return
        }
        val intent = contract.a(context, input)
        val opts = options ?: intent.getBundleExtra(EXTRA_ACTIVITY_OPTIONS_BUNDLE)
        when (intent.action) {
            ACTION_REQUEST_PERMISSIONS -> host.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray(), code)
            ACTION_INTENT_SENDER_REQUEST -> {
                @Suppress("DEPRECATION")
                val request = intent.getParcelableExtra<launch.SenderRequest>(EXTRA_INTENT_SENDER_REQUEST)!!
                host.startIntentSenderForResult(request.intentSender, code, request.fillInIntent, request.flagsMask, request.flagsValues, 0, opts)
            }
            else -> host.startActivityForResult(intent, code, opts)
        }
    }

    /** Delivers an activity or permission result to the contract registered under its request code. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val entry = entries[keys[requestCode] ?: return false] ?: return false
        entry.callback.onActivityResult(entry.contract.c(data, resultCode))
        return true
    }

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        const val EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        const val ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
        const val EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST"
        const val EXTRA_ACTIVITY_OPTIONS_BUNDLE = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"
    }
}
