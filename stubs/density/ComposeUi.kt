// Stand-in for Density holders (renamed density.*): an owner with a density, and a scope over one.
package density

interface DensityOwner { val density: p2.b_2 }
class DensityScope(@JvmField val density: p2.b_2) : p2.b_2 by density
