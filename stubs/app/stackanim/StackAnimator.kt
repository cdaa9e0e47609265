// Stand-in for Decompose's stack animation (renamed): children are shown without animation.
package app.stackanim

interface StackAnimator
