// Stand-in for androidx.sqlite's framework helper (renamed): opens the database through the platform helper.
package sqliteframework

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FrameworkOpenHelper(context: Context, name: String?, @JvmField val callback: Any?, useNoBackupDirectory: Boolean) : sqlite.OpenHelper {
    private val helper = object : SQLiteOpenHelper(context, name, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {}
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    fun getWritableDatabase(): SQLiteDatabase = helper.writableDatabase
}
