package ui

/** Where the biometric setup dialogs read their texts (an Activity's resources). */
fun interface StringProvider {
    fun getString(id: Int): String
}
