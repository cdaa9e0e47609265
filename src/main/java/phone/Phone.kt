package phone

/** Receives a phone number picked from the number hint (the 9 national digits). */
interface PhoneView {
    fun setPhone(number: String)
}

/** The sign-out use case (its reason in, nothing out) as the takeover screen names it (app.deps.BlockingDependencies). */
abstract class RateplanRepository : app.core.SuspendMapper<Any?, Unit>()
