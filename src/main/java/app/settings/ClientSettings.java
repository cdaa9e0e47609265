/*
 * Holds an LruCache created with the value 12 and an enabled flag that the constructor always sets
 * to true.
 */
package app.settings;

import m.LruCache;

public final class ClientSettings {

    public final LruCache cache = new LruCache(12);
    public final boolean enabled;

    public ClientSettings() {
        enabled = true;
    }
}
