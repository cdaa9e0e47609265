package suspension

/** The product's suspension state (Suspendability); its static toDateTime gives a deadline as a date text. */
typealias SuspensionPolicy = Suspendability
