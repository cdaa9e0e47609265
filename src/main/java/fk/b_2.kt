package fk

/** A feature registrar: adds its plugins to the registry. */
interface b_2 { fun a(registry: j.r_2) }
