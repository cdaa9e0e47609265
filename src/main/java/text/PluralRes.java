/*
 * Adds a quantity to ResText that picks the plural form, and includes it in equality and hashing.
 */
package text;

import android.content.Context;

/** A plurals resource chosen by quantity, with format arguments. */
public class PluralRes extends ResText {
    public final int quantity;

    public PluralRes(int id, int quantity, Object... args) {
        super(id, args);
        this.quantity = quantity;
    }

    @Override
    public String resolve(Context context) {
        // The Resources plural lookup chooses the form by quantity. TextKit.args resolves any text
        // arguments and spreads a single list or array.
        return context.getResources().getQuantityString(id, quantity, TextKit.args(args, context));
    }

    @Override
    public boolean equals(Object o) {
        // super.equals already requires the same class, so this cast cannot fail.
        return super.equals(o) && ((PluralRes) o).quantity == quantity;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + quantity;
    }
}
