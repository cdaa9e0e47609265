/*
 * Gives the remote-configured maintenance window value equality, a matching hash and a readable
 * text form over its start, end, title and message.
 */
package app.maintenance.model

import kotlinx.datetime.Instant

/** A maintenance window read from the remote configuration. */
class Maintenance(from: Instant, to: Instant, title: text.UiText, message: text.UiText) : app.maintenance.Maintenance(from, to, title, message) {
    /**
     * Equal only to another window of this subclass, so a plain base Maintenance with the same
     * values is not equal.
     */
    override fun equals(other: Any?) = other is Maintenance && other.startAt == startAt && other.endAt == endAt && other.title == title && other.message == message
    /**
     * Built from the same four fields as equals, so equal windows hash alike.
     */
    override fun hashCode() = ((startAt.hashCode() * 31 + endAt.hashCode()) * 31 + title.hashCode()) * 31 + message.hashCode()
    override fun toString() = "Maintenance(startAt=$startAt, endAt=$endAt, title=$title, message=$message)"
}
