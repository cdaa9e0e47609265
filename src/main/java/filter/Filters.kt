package filter

/** The benefits' filter service (a DI key). */
interface FilterService

interface FilterSource
