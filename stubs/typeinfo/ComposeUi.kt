// Stand-in for the variance of a type argument (renamed typeinfo.Modifier; an enum, since Java callers read its ordinal).
package typeinfo

enum class Modifier { INVARIANT, IN, OUT }
