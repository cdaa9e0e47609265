package tp

/** A dialog's dismiss action. */
interface o_2 : rh.a_2<Any?>
