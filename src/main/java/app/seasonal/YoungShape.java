/*
 * Holds five corner shapes for the theme, assigned from the constructor and compared, hashed and
 * printed field by field in declaration order.
 */
package app.seasonal;

import e0.a_2;
import e0.e_2;

/**
 * Immutable collection of Young shapes.
 *
 * @property medium                Medium shape.
 * @property large                 Shape for wider elements.
 * @property halfRoundedCorner     Fully rounded (pill) shape.
 * @property card                  Shape of cards.
 * @property radioItem             Shape of radio items.
 */
public final class YoungShape extends AppShapes {
    public final a_2 medium;
    public final a_2 large;
    public final a_2 halfRoundedCorner;
    public final a_2 card;
    public final a_2 radioItem;

    public YoungShape(e_2 medium, e_2 large, e_2 halfRoundedCorner, e_2 card, e_2 radioItem) {
        this.medium = medium;
        this.large = large;
        this.halfRoundedCorner = halfRoundedCorner;
        this.card = card;
        this.radioItem = radioItem;
        // aliases() runs after every shape is assigned, so anything it reads from them is already
        // set.
        aliases();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YoungShape)) {
            return false;
        } else {
            YoungShape otherShape = (YoungShape) other;
            // The first shape that differs returns false; later ones are not checked.
            if (!pe.b_2.u(this.medium, otherShape.medium)) {
                return false;
            } else if (!pe.b_2.u(this.large, otherShape.large)) {
                return false;
            } else if (!pe.b_2.u(this.halfRoundedCorner, otherShape.halfRoundedCorner)) {
                return false;
            } else if (!pe.b_2.u(this.card, otherShape.card)) {
                return false;
            } else if (!pe.b_2.u(this.radioItem, otherShape.radioItem)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each hashCode call is made directly on the field, so a null shape throws
        // NullPointerException here.
        int result = this.medium.hashCode();
        // Folds the shapes into a 31-based chain; with every shape hash equal to 1, the steps give
        // 1, 992, 30783, 954304 and finally 954305.
        result = (result * 31 + this.large.hashCode()) * 31;
        result = (result + this.halfRoundedCorner.hashCode()) * 31;
        result = (result + this.card.hashCode()) * 31;
        result += this.radioItem.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Shapes are printed through their own toString in field order.
        return "YoungShape(medium=" + this.medium + ", large=" + this.large + ", halfRoundedCorner=" + this.halfRoundedCorner + ", card=" + this.card + ", radioItem=" + this.radioItem + ")";
    }
}
