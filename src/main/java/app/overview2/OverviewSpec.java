/*
 * Declares an interface that combines seven rh and eh supertypes and adds no members.
 */
package app.overview2;

import rh.i_2;
import rh.j_2;

public interface OverviewSpec extends rh.e_2, rh.f_2, rh.g_2, rh.h_2, i_2, j_2, eh.c_2 {
}
