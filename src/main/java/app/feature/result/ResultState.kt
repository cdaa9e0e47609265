/*
 * Result state contract: implementers provide a single header, which may be null.
 */
package app.feature.result

interface ResultState { val header: Any? }
