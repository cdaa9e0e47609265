// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package timing

class Duration(raw: Long) : ci.a_2(raw)
