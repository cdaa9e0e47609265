@file:Suppress("UNUSED_PARAMETER")

package codec

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.maintenance.MaintenanceViewState
import app.screens.ScreenLambda
import kit.Screens
import kit.Ui

/** Koin instance keys and small composables (renamed helpers). */
object Codec {
    @JvmStatic fun encode(type: Any, qualifier: Any?, scope: Any?): String = kstd.Koin.key(type, qualifier, scope)

    /** A text button. */
    @JvmStatic fun renderText(text: Any?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, disabled: Boolean, leading: Any?, trailing: Any?,
                              c1: Long, c2: Long, c3: Long, c4: Long, composer: Composer, changed: Int, changed1: Int, default: Int) =
        Ui.button(composer, text, onClick, modifier, !loading && !disabled)

    /**
     * A charge history item: a row with the first commit's content (app.intro.ScreenContentLambda kind 3: title, status and date, note,
     * amount); its restart block is app.systembars.SystemBarsContent kind 2.
     */
    @JvmStatic fun renderChargeItem(statusBar: Boolean, navBar: Boolean, item: app.payment.ChargeHistoryItem, modifier: a1.o_2?, composer: Composer,
                                    changed: Int, changed1: Int) {
        composer.startRestartGroup(2121794122)
        Ui.row(composer, modifier, null) {
            app.intro.ScreenContentLambda(3, item).invoke(androidx.compose.foundation.layout.RowScopeInstance, 0, composer, 0)
        }
        composer.endRestartGroup()?.updateScope(app.systembars.SystemBarsContent(statusBar, navBar, item, modifier, changed, changed1, 2))
    }
}

object CodecUtils {
    @JvmStatic fun indexKey(type: Any, qualifier: Any?, scope: Any?): String = kstd.Koin.key(type, qualifier, scope)

    /** A styled text (styles are not drawn). */
    @JvmStatic fun styledText(text: Any?, modifier: a1.o_2?, color: Any?, background: Any?, lines: Int, overflow: Int, composer: Composer,
                              changed: Int, default: Int) = Ui.text(composer, text, modifier)
}

object KeyBuilder {
    @JvmStatic fun build(type: Any, qualifier: Any?, scope: Any?): String = kstd.Koin.key(type, qualifier, scope)
}

object KeyCodec {
    @JvmStatic fun indexKey(type: Any, qualifier: Any?, scope: Any?): String = kstd.Koin.key(type, qualifier, scope)
}

/** The season particles over the screen (kept as a node, not drawn). */
object CodecHelper {
    @JvmStatic fun emit(particles: Any?, image: Int, contentScale: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
        Ui.icon(composer, null, modifier)
}

/** A codec-driven screen's state. */
interface CodecState

/** Buttons, cards and screen entry points (renamed helper). */
object CodecScreens {
    @JvmStatic fun ButtonLabel(text: Any?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, disabled: Boolean, leading: Any?, trailing: Any?,
                               c1: Long, c2: Long, c3: Long, c4: Long, composer: Composer, changed: Int, changed1: Int, default: Int) =
        Ui.button(composer, text, onClick, modifier, !loading && !disabled)

    @JvmStatic fun ContactScreen(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(state, modifier, composer)
    /** The maintenance screen: its title as the first commit draws it (ScreenLambda kind 13), then the message; its restart block is DispatchLambda2 kind 3. */
    @JvmStatic fun MaintenanceContent(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(-1453980941)
        Ui.column(composer, modifier) {
            ScreenLambda(Modifier, PaddingValues(0.dp), state, 13).invoke(composer, 0)
            Ui.text(composer, (state as MaintenanceViewState).message)
        }
        composer.endRestartGroup()?.updateScope(app.ui2.DispatchLambda2(state, actions, modifier as app.ui.compose.Modifier?, changed, default, 3))
    }

    /**
     * A plan overview card (the overview's data card) with the first commit's content (ContentLambda2 kind 4, whose icon
     * button runs [onClick]); its restart block is DispatchLambda2 kind 25.
     */
    @JvmStatic fun ContestCardContent(card: app.tariff.card.PlanOverviewCard, onClick: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(1390031522)
        Ui.box(composer, modifier, null) {
            app.screens.ContentLambda2(card, theme.AppTheme.colors(composer).primary, onClick, 4).h(composer, 0)
        }
        composer.endRestartGroup()?.updateScope(app.ui2.DispatchLambda2(card, onClick, modifier as app.ui.compose.Modifier?, changed, default, 25))
    }

    /** A promo banner: badge, title and subtitle, clickable; its restart block is DispatchLambda2 kind 21. */
    @JvmStatic fun PromoBannerContent(banner: app.ui.banner2.PromoBanner, onClick: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(-684445717)
        Ui.box(composer, modifier, Ui.click(onClick)) { Ui.text(composer, banner.badgeText); Ui.text(composer, banner.titleText); Ui.text(composer, banner.subtitleText) }
        composer.endRestartGroup()?.updateScope(app.ui2.DispatchLambda2(banner, onClick, modifier as app.ui.compose.Modifier?, changed, default, 21))
    }

    @JvmStatic fun chargeHistoryContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
    @JvmStatic fun jalvaLorContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
    @JvmStatic fun overviewDestinationContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
}

/** Text buttons (renamed helper). */
object TextButtons {
    @JvmStatic fun textButton(text: Any?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, disabled: Boolean, leading: Any?, trailing: Any?,
                              c1: Long, c2: Long, c3: Long, c4: Long, composer: Composer, changed: Int, changed1: Int, default: Int) =
        Ui.button(composer, text, onClick, modifier, !loading && !disabled)
}

/** The promo banner's images and texts. */
object BannerComposables {
    @JvmStatic fun BannerImages(images: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Ui.icon(composer, null, modifier)
    @JvmStatic fun BannerTexts(badge: Any?, title: Any?, subtitle: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
        Ui.column(composer, modifier) { Ui.text(composer, badge); Ui.text(composer, title); Ui.text(composer, subtitle) }
}

/** A service callback told of a response: name, code, error, body and extras. */
interface ServiceCallback {
    fun report(name: String?, code: Int, error: Throwable?, data: ByteArray?, extras: Map<*, *>?)
}

/** An accessibility node provider marker (ProtoWriterWrapper implements it). */
interface b_2
