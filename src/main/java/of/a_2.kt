package of

/** A formatted resource text: string resource id with its format arguments. */
open class a_2(id: Int, args: List<Any?>) : text.ResText(id, args)
