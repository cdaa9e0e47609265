package confirmstep

interface ConfirmStepActions

class ConfirmStepState(@JvmField val isLoading: Boolean)
