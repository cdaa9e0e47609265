/*
 * Notice-like screen state that exposes only a nullable, untyped header.
 */
package app.feature.confirmation

interface ConfirmationState { val header: Any? }
