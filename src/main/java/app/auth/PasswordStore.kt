package app.auth

/** The application credentials (app id and password) the backend registration and login use. */
interface PasswordStore {
    suspend fun clearPassword()
    fun createCredentials(): Pair<String, String>
    suspend fun hasPassword(): Boolean
    suspend fun getRegistrationToken(): String
    suspend fun getRegistration(): Pair<String, String>
    suspend fun savePassword(appId: String, newValue: String)
}

/** The credentials store YoungAuthorizationPlugin is given. */
typealias CredentialsStore = PasswordStore

/** The settings YoungAuthorizationPlugin is given. */
typealias SettingsStore = app.ordersummary.coroutines.PreferenceSource

/** The session (token, msisdns) SyncRunner clears. */
typealias SessionHolder = app.coroutines.state.SessionStore
