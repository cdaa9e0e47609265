/*
 * A four-argument function object that chooses one of eight behaviours by the index fixed at
 * construction. Each branch casts the single captured value and the untyped arguments to the types
 * it needs. Seven branches emit Compose UI: a captured ItemScope content lambda, an image block, a
 * charge history row, a menu row, intro pager pages, the termination sheet and a remote image with
 * an animated shine. Branch 1 instead returns a Typeface and updates j on the captured object. In
 * the UI branches p3 goes to runInComposition, and a mismatched index and captured value fails at
 * the first cast with a ClassCastException.
 */
package app.intro

import app.ui2.ClickAction as ActionLambda
import android.graphics.Typeface
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import components.IntroFirstPage
import components.IntroImagePage
import components.PrimaryButton
import contentblocks.ImageBlock
import contentui.BlockImage
import app.payment.ChargeHistoryItem
import app.payment.label
import images.RemoteImage
import java.util.Locale
import kotlin.jvm.functions.Function4
import menu.MenuItem
import onboarding.IntroPage
import shine.ShineDrawer
import shine.ShineKeyframes
import sk.meldalio.young.R
import spacing.VerticalSpacer
import app.flow2.ManagementContract as TerminationHandler
import text.asString
import theme.DimensDp as Dimens
import theme.LocalAppColors
import theme.LocalAppTypography
import widgets.ChargeStatusText
import widgets.SecondaryButton

/**
 * index is read only by the when in invoke, and captured is the one value each branch casts to its
 * own expected type; 4 is the arity handed to Lambda.
 */
class ScreenContentLambda(
    private val index: Int,
    private val captured: Any?
) : kotlin.jvm.internal.Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Every branch returns Unit except branch 1, which returns a Typeface; p4 is read only in
     * branch 1, and p2 only in branch 1, the pager branch and the list branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (index) {
            0 -> {
                runInComposition(p3) {
                    // Here captured must be a composable with an ItemScope receiver, and p1 the
                    // ItemScope it is run on.
                    val content = captured as @Composable ItemScope.() -> Unit
                    (p1 as ItemScope).content()
                }
                return Unit
            }
            1 -> {
                // Resolves the typeface and keeps results that may still change in the tracked list
                val intrinsics = captured as k2.c_2
                // The a field is unwrapped from p3 and p4 before they are passed, while p1 and p2
                // are passed after a cast only.
                val result = (intrinsics.e as h2.u_2).b(
                    p1 as h2.t_2,
                    p2 as h2.e0_2,
                    (p3 as h2.a0_2).a,
                    (p4 as h2.b0_2).a
                )
                // When the result is not an h2.s0_2, it is wrapped by rq.c_2 together with the
                // current j. That wrapper replaces j, so each such call chains onto the previous
                // one, and the Typeface comes from the wrapper's y.
                if (result !is h2.s0_2) {
                    val tracked = rq.c_2(result, intrinsics.j)
                    intrinsics.j = tracked
                    return tracked.y as Typeface
                }
                // An h2.s0_2 result skips the update of j, and its value must be a Typeface or the
                // cast throws.
                return result.value as Typeface
            }
            2 -> {
                runInComposition(p3) {
                    val block = captured as ImageBlock
                    // The image is given the full width with FillWidth scaling, and the block's
                    // description goes along with it.
                    BlockImage(block.image, block.description, Modifier.fillMaxWidth(), ContentScale.FillWidth)
                }
                return Unit
            }
            3 -> {
                runInComposition(p3) {
                    val item = captured as ChargeHistoryItem
                    // p1 must be a RowScope because weight exists only there; weight(1f) gives the
                    // column whatever width is left after the unweighted amount Text is measured.
                    with(p1 as RowScope) {
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = item.title.asString(),
                                modifier = Modifier.fillMaxWidth(),
                                color = LocalAppColors.current.textPrimary,
                                style = LocalAppTypography.current.itemTitle
                            )
                            // The label and date are formatted into one string, while the raw
                            // status is passed as well; the top padding of spacingXs separates it
                            // from the title.
                            ChargeStatusText(
                                stringResource(
                                    R.string.charge_history_status_and_date,
                                    item.status.label.asString(),
                                    item.date.asString()
                                ),
                                item.status,
                                Modifier.fillMaxWidth().padding(top = Dimens.spacingXs)
                            )
                            val detail = item.note
                            // When note is null, both the spacer and the caption are skipped, so
                            // the row is shorter.
                            if (detail != null) {
                                VerticalSpacer(Dimens.spacingM)
                                Text(
                                    text = detail.asString(),
                                    modifier = Modifier.fillMaxWidth(),
                                    color = LocalAppColors.current.textSecondary,
                                    style = LocalAppTypography.current.caption
                                )
                            }
                        }
                        // The amount has no weight, so it keeps its own width at the end of the
                        // row, and long titles are squeezed instead.
                        Text(
                            text = item.amount.asString(),
                            color = LocalAppColors.current.accent,
                            style = LocalAppTypography.current.amount
                        )
                    }
                }
                return Unit
            }
            4 -> {
                runInComposition(p3) {
                    val item = captured as MenuItem
                    with(p1 as RowScope) {
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Center
                        ) {
                            // A single flag switches both the title typography (bodyEmphasis or
                            // body) and the subtitle colour (accent or textDisabled).
                            val isActive = item.isActive
                            // The title is cut to one line, unlike the subtitle, which can wrap.
                            Text(
                                text = item.title,
                                modifier = Modifier.fillMaxWidth(),
                                color = LocalAppColors.current.textPrimary,
                                maxLines = 1,
                                style = if (isActive) {
                                    LocalAppTypography.current.bodyEmphasis
                                } else {
                                    LocalAppTypography.current.body
                                }
                            )
                            // Only a lowercase first character is changed, using the default
                            // locale: "monthly plan" becomes "Monthly plan", "Plan" stays as it
                            // is, and an empty string stays empty.
                            val subtitle = item.subtitle.asString().replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                            }
                            Text(
                                text = subtitle,
                                modifier = Modifier.fillMaxWidth().padding(top = Dimens.spacingXs),
                                color = if (isActive) {
                                    LocalAppColors.current.accent
                                } else {
                                    LocalAppColors.current.textDisabled
                                },
                                style = LocalAppTypography.current.caption
                            )
                        }
                        // The trailing arrow has no content description, so accessibility services
                        // skip it.
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_right),
                            contentDescription = null,
                            modifier = Modifier.size(Dimens.iconSize),
                            tint = LocalAppColors.current.icon
                        )
                    }
                }
                return Unit
            }
            5 -> {
                runInComposition(p3) {
                    // p2 is the pager page index: 0 gives the text-only first page, 1 the page
                    // with bmp_intro_page_1, and any other value (2, 5 or -1) falls through to the
                    // bmp_intro_page_2 page.
                    val page = p2 as Int
                    val firstPage = IntroPage.First
                    // The same captured padding is passed to all three page kinds.
                    val contentPadding = captured as PaddingValues
                    if (page == 0) {
                        IntroFirstPage(
                            stringResource(R.string.intro_first_title),
                            stringResource(R.string.intro_first_subtitle),
                            contentPadding,
                            Modifier.fillMaxSize()
                        )
                    } else if (page == 1) {
                        IntroImagePage(
                            stringResource(R.string.intro_second_title),
                            stringResource(R.string.intro_second_subtitle),
                            R.drawable.bmp_intro_page_1,
                            contentPadding,
                            Modifier.fillMaxSize()
                        )
                    } else {
                        IntroImagePage(
                            stringResource(R.string.intro_third_title),
                            stringResource(R.string.intro_third_subtitle),
                            R.drawable.bmp_intro_page_2,
                            contentPadding,
                            Modifier.fillMaxSize()
                        )
                    }
                }
                return Unit
            }
            6 -> {
                runInComposition(p3) {
                    val handler = captured as TerminationHandler
                    // The horizontal padding of spacingL applies to the text and to both buttons.
                    Column(modifier = Modifier.padding(horizontal = Dimens.spacingL)) {
                        Text(
                            text = stringResource(R.string.young_management_termination_sheet_text),
                            style = LocalAppTypography.current.bodyEmphasis
                        )
                        VerticalSpacer(Dimens.spacingL)
                        // Both buttons share the captured handler and differ only in the
                        // ClickAction index (4 for the end-of-billing option, 5 for immediate
                        // termination). Each recomposition builds new ClickAction instances.
                        PrimaryButton(
                            stringResource(R.string.young_management_termination_sheet_button_end_of_billing),
                            ActionLambda(4, handler),
                            Modifier.fillMaxWidth()
                        )
                        VerticalSpacer(Dimens.spacingS)
                        SecondaryButton(
                            stringResource(R.string.young_management_termination_sheet_button_immediate),
                            ActionLambda(5, handler),
                            Modifier.fillMaxWidth()
                        )
                        // This spacer only adds room below the secondary button.
                        VerticalSpacer(Dimens.spacingM)
                    }
                }
                return Unit
            }
            else -> {
                runInComposition(p3) {
                    // Any index outside 0 to 6 ends up here. captured must be a list of strings,
                    // and p2 indexes it, so a position past the end throws
                    // IndexOutOfBoundsException.
                    val list = captured as List<String>
                    val text = list[p2 as Int]
                    val glare = ImageBitmap.imageResource(R.drawable.bmp_glare)
                    val glitter = ImageBitmap.imageResource(R.drawable.bmp_glitter_monochrome)
                    // The shine colour follows the theme's primary text colour, while the
                    // highlight colour is a fixed grey.
                    val shineColor = LocalAppColors.current.textPrimary
                    val highlightColor = Color(0xFFD9D9D9)
                    // The offset runs from 0 to 1 and restarts on each cycle, with timing from
                    // ShineKeyframes; the State object itself, not its current value, is passed to
                    // ShineDrawer.
                    val shineOffset = rememberInfiniteTransition(label = "Shine transition").animateFloat(
                        initialValue = 0f,
                        targetValue = 1f,
                        animationSpec = infiniteRepeatable(keyframes(ShineKeyframes), RepeatMode.Restart),
                        label = "Shine offset"
                    )
                    // ShineDrawer is the draw block of the Box that holds the remote image, and it
                    // gets both bitmaps, both colours and the offset.
                    Box(
                        modifier = Modifier.drawWithContent(
                            ShineDrawer(glitter, glare, shineColor, shineOffset, highlightColor)
                        )
                    ) {
                        // The list entry serves as the image source, filling the Box and cropped
                        // to keep its aspect ratio.
                        RemoteImage(text, Modifier.fillMaxSize(), null, ContentScale.Crop)
                    }
                }
                return Unit
            }
        }
    }

    /** Runs [content] as a composable lambda in the composition of [composer]. */
    @Suppress("UNCHECKED_CAST")
    private fun runInComposition(composer: Any?, content: @Composable () -> Unit) {
        // The composer argument is never read, and content is invoked directly.
        content()
    }
}
