// Stand-in for the client's request interceptor type (renamed).
package interceptors

/** What the response validation of the client runs when the backend answers 401. */
interface RequestInterceptor {
    suspend fun run()
}
