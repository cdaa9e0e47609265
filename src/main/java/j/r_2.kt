package j

/** The plugin registry handed to feature registrars (FeatureRegistrar.a): [b] is its plugin list. */
class r_2 { @JvmField val b: MutableList<Any?> = ArrayList() }
