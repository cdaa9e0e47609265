package configparts

/** A section of a configuration (ConfigPair.first). */
interface ConfigSection

/** An entry of a configuration section (ConfigPair.second). */
interface ConfigEntry
