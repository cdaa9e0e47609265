// Stand-in for androidx.activity.compose setContent (renamed ContentSetter): puts a ComposeView with the content in the activity's window.
package activitycontent

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import app.composeview.ComposeHostView

object ContentSetter {
    @JvmStatic
    fun setContent(activity: Activity, parent: CompositionContext?, content: Function2<Composer, Int, Any?>) {
        val existing = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHostView
        val view = existing ?: ComposeHostView(activity)
        view.setParentCompositionContext(parent)
        view.setContent(content)
        // Unlike the real setContent, this stub sets no view-tree lifecycle, view-model or
        // saved-state owners.
        if (existing == null) activity.setContentView(view, ViewGroup.LayoutParams(-2, -2))
    }

    @JvmStatic fun setContent(activity: Activity, content: Function2<Composer, Int, Any?>) = setContent(activity, null, content)
}
