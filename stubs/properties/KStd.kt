// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package properties

interface PropertyHandle : kotlin.reflect.KProperty<Any?>
