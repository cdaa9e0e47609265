// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package callbacks

interface TriFunction : rh.f_2<Any?, Any?, Any?, Any?>
interface Listener { fun onReady() }
