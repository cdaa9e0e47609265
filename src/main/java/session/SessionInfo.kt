package session

/** An analytics session's information. */
interface SessionInfo
