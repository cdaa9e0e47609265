/*
 * Notice state contract: one header property of any type, possibly null.
 */
package app.feature.notice

interface NoticeState { val header: Any? }
