package yj

/** The plugin FeatureRegistrar adds, built from its enabled flag. */
class a_2(@JvmField val enabled: Boolean)
