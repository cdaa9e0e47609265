// Stand-in for the profile menu item composable (renamed UI-kit): a clickable row showing its title.
package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object MenuItems {
    @JvmStatic
    fun item(
        title: String, onClick: Function0<*>, icon: Any?, subtitle: Any?, color: Long, trailing: Any?, badge: Any?,
        maxLines: Int, enabled: Boolean, contentColor: Long, composer: Any?, changed: Int, defaults: Int,
    ) {
        Box(Modifier.clickable { onClick.invoke() }) { Text(title) }
    }
}
