// Stand-in for the activity-bound delegate the main activity keeps for its lifetime.
package delegate

import android.app.Activity

class ActivityDelegate(@JvmField val activity: Activity)
