package reviewstep

interface ReviewStepActions

class ReviewStepState(@JvmField val isLoading: Boolean)
