/*
 * Suspending lambda that animates the owner's alpha to 0 with a spring (stiffness 400, visibility
 * threshold 0.5); the passed scope is never used.
 */
package app.intro

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class ShineAnimationLambda(
    private val owner: IntroViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.alpha.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
    }
}
