// Koin keys (obfuscated) the DI module registers definitions under; e_2 is also the RequestInterceptor the HTTP client is given.
package no

/** The unauthorized sign-out (SyncRunner) the client runs on a 401, bound under this key. */
interface e_2 : interceptors.RequestInterceptor
