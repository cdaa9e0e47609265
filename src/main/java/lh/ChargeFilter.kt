package lh

/** The charge history's filter options. */
interface a_2

/** A click on a filter option. */
interface ClickCallback
