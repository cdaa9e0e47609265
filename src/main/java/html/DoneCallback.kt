package html

/** The callback a client endpoint runs when it is done. */
interface DoneCallback : functions.Function0
