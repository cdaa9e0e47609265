/*
 * Immutable row of a plan card holding an icon, a title, a value and an optional label, with
 * equality, hashing and text form all covering these four fields.
 */
package app.ui.plan;

import icons.IconSource;

import kotlin.jvm.internal.Intrinsics;

import text.SimpleText;
import text.UiText;

public final class CardItem {
    public final IconSource icon;
    public final UiText label;
    public final UiText title;
    public final UiText value;

    /**
     * The parameter order (icon, title, value, label) differs from the field order, and title is
     * accepted as SimpleText but stored as UiText.
     */
    public CardItem(IconSource icon, SimpleText title, UiText value, UiText label) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardItem)) {
            return false;
        }
        CardItem cardItem = (CardItem) obj;
        return Intrinsics.areEqual(this.icon, cardItem.icon) && Intrinsics.areEqual(this.title, cardItem.title) && Intrinsics.areEqual(this.value, cardItem.value) && Intrinsics.areEqual(this.label, cardItem.label);
    }

    public final int hashCode() {
        // Hashes fields in order icon, title, value; with icon=1, title=2, value=3 this gives
        // ((1*31+2)*31+3)*31 = 31806.
        int result = (this.value.hashCode() + ((this.title.hashCode() + (this.icon.hashCode() * 31)) * 31)) * 31;
        UiText label = this.label;
        // label is the only field treated as nullable; a null label adds 0, so the example totals
        // 31806.
        return result + (label == null ? 0 : label.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CardItem(icon=");
        sb2.append(this.icon);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", value=");
        sb2.append(this.value);
        sb2.append(", label=");
        sb2.append(this.label);
        sb2.append(')');
        return sb2.toString();
    }
}
