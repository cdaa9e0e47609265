package apis

/** A handle to a Play-services API client. */
interface ApiHandle
