package app.session

import tasks.refresh

/**
 * Each load refreshes using the response token, then reads the access token.
 */
class SessionLoader {

  /** Get token from session. */
  suspend fun load(input: RawResponse): String? = refresh(input.token()).accessToken()
}
