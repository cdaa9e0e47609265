package contentnegotiation

/** contentType() of a response: its Content-Type header parsed (null without one). */
internal fun if_.m_2.O(response: cg.c_2?): eg.n_2? = response?.a()?.e("Content-Type")?.let { ba.f_2.g0(it).firstOrNull() }
