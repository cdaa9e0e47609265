package validation

/** The e-mail address a contest entry asks for: local part, @, domain with a top-level part. */
object EmailValidation {
    @JvmField val emailRegex = bi.i_2("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
}
