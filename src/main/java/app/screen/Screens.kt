package app.screen

/** An event a screen handles itself (permission requests, scrolling). */
interface ScreenEvent

/** A view model behind the generic screen scaffold. */
interface ScreenViewModel
