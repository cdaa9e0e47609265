package app.feature.summary

interface SummaryState { val header: Any? }

/** A summary with a highlighted row under its header. */
interface HighlightedSummaryState : SummaryState { val value: Any? }
