/*
 * Pairs a title with a spent Price and is carried by StatusBanner as its optional overspend part;
 * equality and hashing use both fields.
 */
package app.ui.banner2;

import of.d_2;
import of.f_2;

import pe.b_2;

import sk.meldalio.young.feature.data.model.domain.currency.Price;

public final class Overspend {
    public final Price spent;
    public final f_2 title;

    public Overspend(d_2 title, Price spent) {
        this.title = title;
        this.spent = spent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Overspend)) {
            return false;
        }
        Overspend overspend = (Overspend) obj;
        return b_2.u(this.title, overspend.title) && b_2.u(this.spent, overspend.spent);
    }

    public final int hashCode() {
        // Computes title.hashCode() * 31 + spent.hashCode(), so both fields must be non-null when
        // an instance is hashed.
        return this.spent.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Overspend(title=" + this.title + ", spent=" + this.spent + ")";
    }
}
