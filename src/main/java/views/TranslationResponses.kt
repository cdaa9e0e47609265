package views

import android.os.Handler
import android.os.Looper
import android.util.LongSparseArray

/** Receives the translation responses of a view's virtual children, keyed by virtual view id. */
interface ResponseTarget {
    fun onVirtualViewTranslationResponses(responses: LongSparseArray<*>)
}

/** Hands translation responses to their target on the main thread. */
object ResponseDispatcher {
    @JvmStatic
    fun dispatch(target: ResponseTarget, responses: LongSparseArray<*>) {
        if (Looper.myLooper() == Looper.getMainLooper()) target.onVirtualViewTranslationResponses(responses)
        else Handler(Looper.getMainLooper()).post { target.onVirtualViewTranslationResponses(responses) }
    }
}
