// Stand-in for Alignment.Companion (renamed defaults.AlignmentCompanion).
package defaults

object AlignmentCompanion { @JvmField val center = a1.a_2.z }
