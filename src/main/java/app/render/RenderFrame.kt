package app.render

/** A render frame receiving the values of a frame flow. */
interface RenderFrame
