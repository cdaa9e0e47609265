// Stand-in for a confirmation contract result (renamed).
package contracts

class ContractResult(@JvmField val confirmed: Boolean)
