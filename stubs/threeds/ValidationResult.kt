// Stand-in for Cardinal's validation response (renamed).
package threeds

class ValidationResult(@JvmField val isValidated: Boolean, @JvmField val actionCode: String?) : java.io.Serializable
