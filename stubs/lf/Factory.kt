// Stand-in for Ktorfit's default converter factory (obfuscated): converts nothing, so Ktorfit's own handling applies.
package lf

class d_2 : kf.a_2
