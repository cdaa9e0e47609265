package selectstep

interface SelectStepActions

class SelectStepState(@JvmField val isLoading: Boolean, private val selection: Any?) {
    fun getSelection(): Any? = selection
}
