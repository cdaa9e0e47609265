package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The preference key under which the name is stored. */
object ParamKey {
    @JvmField val NAME: Preferences.Key<String> = stringPreferencesKey("name")
}

/** A request for the stored name. */
class ParamRequest(@JvmField val name: String)
