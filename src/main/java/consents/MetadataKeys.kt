package consents

/** The consents the customer gives (the domain customer consent type): profiling, location, the benefit system. */
enum class MetadataKeys { PROFILING, LOCATION, BENEFIT_SYSTEM }
