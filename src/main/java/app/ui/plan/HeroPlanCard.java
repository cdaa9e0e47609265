/*
 * Main plan card variant carrying a click action, a title, a price, a list of CardItem rows, a
 * flag for whether the plan has Refresher Plus, and a theme chosen by the caller. Every field
 * takes part in equality, hashing and the text form, so two cards built from equal inputs compare
 * equal.
 */
package app.ui.plan;

import app.json.decoder.DecoderAction;

import app.ui3.HashCombiner;

import list.ReadOnlyCollectionList;
import list.ReadOnlyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import text.FormattedText;
import text.TextValue;
import text.UiText;

public final class HeroPlanCard implements PlanCard {
    public final ReadOnlyList cardItems;
    public final boolean hasRefresherPlus;
    public final Function0 onClick;
    public final UiText price;
    public final PlanCardTheme theme;
    public final UiText title;

    /**
     * The constructor's decoder action, formatted text and text value become onClick, title and
     * price; only cardItems is null-checked, but hashCode later dereferences every field except
     * the boolean.
     */
    public HeroPlanCard(DecoderAction decoderAction, FormattedText formattedText, TextValue textValue, ReadOnlyCollectionList readOnlyCollectionList, boolean hasRefresherPlus, PlanCardTheme theme) {
        Intrinsics.checkNotNullParameter(readOnlyCollectionList, "cardItems");
        this.onClick = decoderAction;
        this.title = formattedText;
        this.price = textValue;
        this.cardItems = readOnlyCollectionList;
        this.hasRefresherPlus = hasRefresherPlus;
        this.theme = theme;
    }

    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public final PlanCardTheme getTheme() {
        return this.theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroPlanCard)) {
            return false;
        }
        HeroPlanCard heroPlanCard = (HeroPlanCard) obj;
        // theme is compared with == (by reference), and the boolean directly; the other fields use
        // null-tolerant equals.
        return Intrinsics.areEqual(this.onClick, heroPlanCard.onClick) && Intrinsics.areEqual(this.title, heroPlanCard.title) && Intrinsics.areEqual(this.price, heroPlanCard.price) && Intrinsics.areEqual(this.cardItems, heroPlanCard.cardItems) && this.hasRefresherPlus == heroPlanCard.hasRefresherPlus && this.theme == heroPlanCard.theme;
    }

    public final int hashCode() {
        // Folds onClick, title, price and cardItems with the usual *31 chain, passes that running
        // value and 31 to HashCombiner.combineBoolean together with hasRefresherPlus, then adds
        // the theme hash.
        return this.theme.hashCode() + HashCombiner.combineBoolean(this.hasRefresherPlus, (this.cardItems.hashCode() + ((this.price.hashCode() + ((this.title.hashCode() + (this.onClick.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("HeroPlanCard(onClick=");
        sb2.append(this.onClick);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", cardItems=");
        sb2.append(this.cardItems);
        sb2.append(", hasRefresherPlus=");
        sb2.append(this.hasRefresherPlus);
        sb2.append(", theme=");
        sb2.append(this.theme);
        sb2.append(')');
        return sb2.toString();
    }
}
