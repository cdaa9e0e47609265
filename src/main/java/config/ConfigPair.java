/*
 * Immutable pair of one ConfigSection and one ConfigEntry; the constructor accepts either value as
 * given, null included.
 */
package config;

import configparts.ConfigEntry;
import configparts.ConfigSection;

public final class ConfigPair {
    public final ConfigSection first;
    public final ConfigEntry second;

    public ConfigPair(ConfigSection first, ConfigEntry second) {
        this.first = first;
        this.second = second;
    }
}
