// Stand-in for androidx.activity.result.ActivityResult (renamed): a result code with its data.
package result

import android.content.Intent

open class ActivityResult(@JvmField val resultCode: Int, @JvmField val data: Intent?) {
    override fun toString() = "ActivityResult{resultCode=$resultCode, data=$data}"
}
