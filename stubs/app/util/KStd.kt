// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package app.util

interface SuspendFunction { suspend operator fun invoke(p: Any?) }
