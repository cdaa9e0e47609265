package eq

/** A dialog's confirm action. */
interface f_2 : rh.a_2<Any?>
