// Stand-in for androidx.compose.ui.res resources(): LocalContext's resources read through a composer (renamed).
package resources

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composer

object ComposeResources { @JvmStatic fun resources(composer: Composer): Resources = jc.r_2.y(composer).resources }
object ResourceAccess { @JvmStatic fun resources(composer: Composer): Resources = jc.r_2.y(composer).resources }
object ContextProvider { @JvmStatic fun current(composer: Composer): Context = jc.r_2.y(composer) }
