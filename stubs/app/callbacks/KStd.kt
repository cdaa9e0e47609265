// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package app.callbacks

interface NoArgFunction : rh.a_2<Any?>
interface SingleArgFunction : rh.c_2<Any?, Any?>
