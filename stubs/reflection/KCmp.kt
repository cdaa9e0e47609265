// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package reflection

object ApplierChecks { @JvmStatic fun invalidApplier(): Nothing = kstd.Cmp.invalidApplier() }
