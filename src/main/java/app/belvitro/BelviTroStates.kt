package app.belvitro

/** A state of the takeover screen (belvitro.BelviTroState). */
interface BelviTroState

/** The number was taken over: continuing opens the app with the new product. */
class TakenOverState(@JvmField val onContinueClick: () -> Any?) : belvitro.BelviTroState {
    override val content = app.emoji.EmojiTitle(if_.m_2.X(app.ui.resources.UiResourceRefs.dtoSuccessEmoji), if_.m_2.X(app.ui.resources.UiResourceRefs.dtoSuccessTitle), null)
}
