// Stand-in for androidx.sqlite SupportSQLiteOpenHelper (renamed).
package sqlite

import android.content.Context

/**
 * Declares no members, unlike the androidx helper interface.
 */
interface OpenHelper

class OpenHelperConfig(@JvmField val context: Context, @JvmField val name: String?, @JvmField val callback: Any?, @JvmField val useNoBackupDirectory: Boolean)

interface OpenHelperFactory {
    fun create(config: OpenHelperConfig): OpenHelper
}
