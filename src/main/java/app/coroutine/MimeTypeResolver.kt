/*
 * Turns the configured category key into a Category, ignoring the mapper input, and returns it
 * only when the season-theme setting is off and it differs from the category last stored in
 * settings. Each match also stores the configured key as the new last-seen value.
 */
package app.coroutine

import app.core.SuspendMapper
import app.ordersummary.coroutines.AppSettings
import app.ordersummary.coroutines.PreferenceSource
import app.theme.Category
import config.ConfigSource

class MimeTypeResolver(val fetcher: PreferenceSource, val source: ConfigSource) :  SuspendMapper<Any?, Category?>() {

    override suspend fun map(input: Any?): Category? {
        return resolveContentType()
    }

    suspend fun resolveContentType(): Category? {
        val isSeasonThemeEnabled = (fetcher as AppSettings).isSeasonThemeEnabled()

        val foundContentType = source.current().categoryKey


        val themeServerBlocked = Category.entries
            .firstOrNull {
                s2 ->
                foundContentType.trim()
                    .toString().lowercase() == s2.key}

   val theme = (fetcher as AppSettings).repository.read(AppSettings.lastSeasonKey) as String?
        val serverLastSeen = Category.entries
            .firstOrNull {
                    s2 ->
                theme != null && theme.trim()
                    .toString().lowercase() == s2.key}

      // The old value was already read into serverLastSeen, so this call still compares against
      // it, but a second call with the same key finds them equal and returns null.
      if (themeServerBlocked != null) { (fetcher as AppSettings).repository.setElement(AppSettings.lastSeasonKey, themeServerBlocked.key)
      }



        return if (!isSeasonThemeEnabled && (themeServerBlocked != serverLastSeen)) {
            themeServerBlocked
        } else null

    }
}
