/*
 * Immutable view model for one service package shown in the UI. It holds an identifier, display
 * texts, a price, a category and the detail rows. The constructor runs pe.b_2.O only on id, title,
 * price and detailItems. Equality compares all seven fields, hashCode folds them in a fixed order,
 * and toString prints them in that same order.
 */
package packages;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import list.ReadOnlyList;

import model.ContestType;

import sk.meldalio.young.feature.data.model.domain.currency.Price;

public final class PackageUi {

    public final String id;
    public final String title;
    public final String label;
    public final String description;
    public final Price price;
    public final ContestType category;
    public final ReadOnlyList detailItems;

    public PackageUi(String id, String title, String label, String description, Price price,
            ContestType category, ReadOnlyList detailItems) {

        // Only these four arguments go through pe.b_2.O; label, description and category are
        // stored exactly as given.
        pe.b_2.O(id, "id");
        pe.b_2.O(title, "title");
        pe.b_2.O(price, "price");
        pe.b_2.O(detailItems, "detailItems");

        this.id = id;
        this.title = title;
        this.label = label;
        this.description = description;
        this.price = price;
        this.category = category;
        this.detailItems = detailItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PackageUi) {
                PackageUi thisOther = (PackageUi) other;
                // The fields are compared in declaration order, and the first mismatch makes the
                // method return false.
                if (pe.b_2.u(this.id, thisOther.id)
                        && pe.b_2.u(this.title, thisOther.title)
                        && pe.b_2.u(this.label, thisOther.label)
                        && pe.b_2.u(this.description, thisOther.description)
                        && pe.b_2.u(this.price, thisOther.price)
                        && pe.b_2.u(this.category, thisOther.category)
                        && pe.b_2.u(this.detailItems, thisOther.detailItems)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, so the
        // field order is part of the result; title is folded in through x0_2.j.
        int result = this.id.hashCode() * 31;
        result = x0_2.j(this.title, result, 31);
        // A null label or description adds 0 at its step instead of throwing.
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (this.price.hashCode() + result) * 31;
        // The category is dereferenced without a null check, so hashing needs a non-null category
        // even though the constructor lets null through.
        result = (this.category.hashCode() + result) * 31;
        return this.detailItems.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PackageUi(id=" + this.id + ", title=" + this.title + ", label=" + this.label + ", description=" + this.description + ", price=" + this.price + ", category=" + this.category + ", detailItems=" + this.detailItems + ")";
    }
}
