// Stand-in for the client's request interceptor type (renamed).
package interceptors

interface RequestInterceptor
