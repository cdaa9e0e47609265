package app.sim

/** The kind of SIM the user chooses: eSIM, a physical SIM sent by post, or one they already have. */
enum class SimOption : gn.a_2 { ELECTRONIC_SIM, PHYSICAL_SIM, ALREADY_HAVE_SIM }
