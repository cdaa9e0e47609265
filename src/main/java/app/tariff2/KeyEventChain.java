/*
 * At class load, builds a key chain where link 1 wraps link 0, which holds the Ctrl-pressed check.
 */
package app.tariff2;

import keymapping.KeyEventLink;

public abstract class KeyEventChain {
    public static final KeyEventLink chain;

    static {
        KeyEventLink keyEventLink = new KeyEventLink(0, CtrlPressedProperty.ctrlPressed);
        chain = new KeyEventLink(1, keyEventLink);
    }
}
