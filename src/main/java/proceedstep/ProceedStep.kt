/*
 * An actions type with no members, and a state holding only a loading flag.
 */
package proceedstep

interface ProceedStepActions

class ProceedStepState(@JvmField val isLoading: Boolean)
