package gn

/** A SIM option row of the SIM selection (app.sim.SimOption). */
interface a_2
