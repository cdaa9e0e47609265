/*
 * Immutable value for one inbox message, holding a numeric id, title, creation time, read flag and
 * content, with equality and hashing over all five fields.
 */
package app.inbox;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import of.f_2;

import app.ui3.HashCombiner;

import pe.b_2;

public final class InboxMessageUi {
	public static final InboxMessageUiCompanion Companion = new InboxMessageUiCompanion();

	public final long id;
	public final String title;
	public final f_2 created;
	public final boolean read;
	public final String content;

	public InboxMessageUi(long id, String title, f_2 created, boolean read, String content) {
		// title and content go through b_2.O before being stored; created has no such check.
		b_2.O(title, "title");
		b_2.O(content, "content");
		this.id = id;
		this.title = title;
		this.created = created;
		this.read = read;
		this.content = content;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof InboxMessageUi)) {
			return false;
		}
		InboxMessageUi inboxMessageUi = (InboxMessageUi) other;
		long otherId = inboxMessageUi.id;
		// The id is compared first as a primitive, then the object fields in order, returning
		// false at the first difference.
		if (this.id != otherId) {
			return false;
		} else if (!b_2.u(this.title, inboxMessageUi.title)) {
			return false;
		} else if (!b_2.u(this.created, inboxMessageUi.created)) {
			return false;
		} else if (this.read != inboxMessageUi.read) {
			return false;
		} else if (!b_2.u(this.content, inboxMessageUi.content)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines id, title, created, read and content in that order with multiplier 31;
		// created.hashCode() is called directly, so only a message with a non-null created can be
		// hashed.
		int idHash = Long.hashCode(this.id) * 31;
		int titleHash = x0_2.j(this.title, idHash, 31);
		return this.content.hashCode() + HashCombiner.hashBoolean(this.read, (this.created.hashCode() + titleHash) * 31, 31);
	}

	@Override
	public final String toString() {
		return "InboxMessageUi(id=" + this.id + ", title=" + this.title + ", created=" + this.created + ", read=" + this.read + ", content=" + this.content + ")";
	}
}
