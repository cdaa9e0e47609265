// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package props

interface PropertyLookup { fun getProperty(key: String, defaultValue: String): String? }
