// Stand-in for a library-internal on/off state (renamed).
package flags

class FeatureState(@JvmField var enabled: Boolean)
