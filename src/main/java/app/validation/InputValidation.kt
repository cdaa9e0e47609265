package app.validation

/** The e-mail check (validation.EmailValidation) as the contest input names it. */
object InputValidation {
    @JvmField val regex = validation.EmailValidation.emailRegex
}
