package app.filter

import androidx.compose.runtime.Composer
import kit.Ui

/** Draws the emoji, title and message of an onboarding info screen. */
internal fun emojiTitle(c: Composer, content: app.emoji.EmojiTitle?) {
    if (content == null) return
    Ui.text(c, content.emoji)
    Ui.text(c, content.title)
    Ui.text(c, content.message)
}

/** Pushes [destination] onto the onboarding stack, or pops the top screen when it is null. */
internal fun OnboardingNavigator.go(destination: Any?) =
    dispatcher.dispatch({ stack: List<Any> -> if (destination != null) stack + destination else if (stack.size > 1) stack.dropLast(1) else stack }, { _: Any?, _: Any? -> })
