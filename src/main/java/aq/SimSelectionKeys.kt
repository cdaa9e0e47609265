package aq

/** The SIM selection's actions as its option rows call them: a(row) selects the row. */
interface b_2 {
    fun a(row: gn.a_2)
}

/** The SIM selection's rows as its list content reads them: b the selected row, d all rows. */
class h_2(@JvmField val b: gn.a_2?, @JvmField val d: List<gn.a_2>)
