/*
 * Value pair of a title and a text that are shown together as one detail row. Equality, hashing
 * and printing use both fields. The constructor takes a TextResource title but stores it in a
 * FinalDate field, so TextResource must be assignable to FinalDate.
 */
package packages;

import text.FinalDate;

import text.TextResource;

/**
 * Data class with generic data for displaying in detail.
 */
public final class DetailItem {

    public final FinalDate title;
    public final FinalDate text;

    public DetailItem(TextResource title, FinalDate text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DetailItem) {
                DetailItem thisOther = (DetailItem) other;
                // Both fields must match. The true branch is empty and falls through to return
                // true.
                if (pe.b_2.u(this.title, thisOther.title) && pe.b_2.u(this.text, thisOther.text)) {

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
        // This uses the usual 31-based combination: the title's hash times 31, plus the text's
        // hash. Both fields must be non-null here, because neither is checked.
        int result = this.title.hashCode();
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DetailItem(title=" + this.title + ", text=" + this.text + ")";
    }
}
