// The API result types under the names the settings code uses.
package app.network.result

typealias ApiSuccess<T> = results.ApiSuccess<T>
typealias ApiFailure = results.ApiFailure
