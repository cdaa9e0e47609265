package theme;

import app.seasonal.YoungShape;

/** The theme shapes as screens read them (YoungShape extends it). */
public abstract class AppShapes {
    public e0.a_2 card, container, small, highlight;

    protected final void aliases() {
        YoungShape s = (YoungShape) this;
        card = container = s.card;
        small = s.medium;
        highlight = s.large;
    }
}
