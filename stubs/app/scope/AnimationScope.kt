// Stand-in for an animation coroutine scope type under its renamed app.scope name.
package app.scope

/** The scope animations run in. */
interface AnimationScope
