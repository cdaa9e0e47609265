package app.timing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** How long a screen waits before scrolling to a requested item, so the list is laid out first. */
val scrollDelay: Duration = 300.milliseconds
