// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package utils

object MathUtils { @JvmStatic fun captureGroup(groups: regex.MatchedGroups): regex.MatchedGroup? = groups[1] }
