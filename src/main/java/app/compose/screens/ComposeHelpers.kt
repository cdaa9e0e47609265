// R8-merged helper class (renamed): composable lambdas, serializer checks, node setters, device checks, and app composables.
@file:Suppress("UNCHECKED_CAST")

package app.compose.screens

import androidx.compose.foundation.layout.el
import androidx.compose.foundation.layout.info
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import kotlinx.serialization.descriptors.SerialDescriptor

open class ComposeHelpers {
    companion object {
        @JvmStatic fun composableLambda(c: Composer, key: Int, block: Any) = androidx.compose.runtime.internal.composableLambda(c, key, true, block)
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        @JvmStatic fun throwMissingFields(seen: Int, golden: Int, descriptor: SerialDescriptor) =
            kotlinx.serialization.internal.throwMissingFieldException(seen, golden, descriptor)
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        @JvmStatic fun throwMissingFieldException(seen: Int, golden: Int, descriptor: SerialDescriptor) =
            kotlinx.serialization.internal.throwMissingFieldException(seen, golden, descriptor)
        @JvmStatic fun set(c: Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
        @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
        /** The product is suspended (the overview blurs its cards and shows no status banner). */
        @JvmStatic fun isDefault(status: Any?) = status is subscription.Suspended
        /** The product is in its grace period (a payment failed: blocked allowances, retry-payment banner). */
        @JvmStatic fun isTypeDefault(status: Any?) = status is subscription.GracePeriod
        /** Whether [name] exists in any of the directories. */
        @JvmStatic fun fileExistsIn(name: String, paths: Array<String>) = paths.any { java.io.File(it, name).exists() }
        /** Whether any of the packages is installed. */
        @JvmStatic fun hasAnyPackage(context: android.content.Context, packages: List<String>) = packages.any {
            try { context.packageManager.getPackageInfo(it, 0); true } catch (e: android.content.pm.PackageManager.NameNotFoundException) { false }
        }
        /** Json { config }. */
        @JvmStatic fun createJson(config: Function1<*, *>): kotlinx.serialization.json.Json =
            kotlinx.serialization.json.Json { (config as Function1<kotlinx.serialization.json.JsonBuilder, Any?>).invoke(this) }
        @JvmStatic fun createChannel(capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow?, mask: Int): kotlinx.coroutines.channels.Channel<Any?> =
            kotlinx.coroutines.channels.Channel(if (mask and 1 != 0) kotlinx.coroutines.channels.Channel.RENDEZVOUS else capacity,
                if (overflow == null || mask and 2 != 0) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else overflow)
        /** graphicsLayer(block): kept on the node, not drawn. */
        @JvmStatic fun withLayer(modifier: a1.o_2?, block: Any?): a1.Modifier = kstd.Ui.background(modifier)
        /** Modifier.composed(factory): [factory] (Modifier, Composer, Int) -> Modifier runs when the modifier is materialized. */
        @JvmStatic fun withOnKeyHandler(modifier: a1.o_2, factory: Function3<*, *, *, *>): a1.Modifier = modifier.n(a1.j_2(null, factory))
        @JvmStatic fun imageResource(id: Int, c: Composer): g1.d_2 = composehost.Res.image(c, id)
        @JvmStatic fun loadBitmapResource(id: Int, c: Composer): g1.d_2 = composehost.Res.image(c, id)
        @JvmStatic fun bitmapPainter(image: g1.d_2, filterQuality: Int) = androidx.compose.ui.graphics.painter.BitmapPainter(image)
        /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
        @JvmStatic fun scaffold(modifier: a1.o_2?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, container: Long,
                                content: Long, insets: Any?, body: Any?, c: Composer, changed: Int, defaults: Int) =
            f8.a_2.r0(modifier, topBar, bottomBar, snackbar, fab, fabPosition, container, content, insets, body, c, changed, defaults)
        /** The primary button (text, onClick, modifier, loading, enabled, ...). */
        @JvmStatic fun primaryButton(text: String?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, enabled: Boolean, p5: Any?, colors: Any?,
                                     c: Composer, changed: Int, defaults: Int) = f8.a_2.K(text, onClick, modifier, loading, enabled, p5, colors, c, changed, defaults)
        // The benefits and profile tabs and the inbox screen draw themselves (content.RootChild).
        @JvmStatic fun benefitsDestinationContent(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, default: Int) = kit.Screens.draw(screen, modifier, c)
        @JvmStatic fun profileDestinationContent(screen: Any?, navigator: Any?, modifier: a1.o_2?, c: Composer, changed: Int, default: Int) = kit.Screens.draw(screen, modifier, c)
        @JvmStatic fun inboxMessagesContent(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, default: Int) = kit.Screens.draw(screen, modifier, c)
        // The order summary, plan activation (DraroRex), SIM selection, SyvoVio and WellaVik intro screens draw themselves too.
        @JvmStatic fun orderSummaryContent(screen: Any?, navigator: Any?, modifier: a1.o_2?, c: Composer, changed: Int, default: Int) = kit.Screens.draw(screen, modifier, c)
        @JvmStatic fun draroRexContent(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, default: Int) = kit.Screens.draw(screen, modifier, c)
        @JvmStatic fun simSelectionContent(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, default: Int) = kit.Screens.draw(screen, modifier, c)
        @JvmStatic fun syvoVioContent(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, default: Int) = kit.Screens.draw(screen, modifier, c)
        @JvmStatic fun wellaVikIntroContent(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, default: Int) = kit.Screens.draw(screen, modifier, c)

        // ---- app UI-kit composables: nodes carrying their texts, descriptions and click actions ----
        private fun str(c: Composer, id: Int) = jc.r_2.y(c).getString(id)
        /** One character of a label drawn letter by letter. */
        @JvmStatic fun drawCharacter(index: Int, label: String?, size: Float, c: Composer, changed: Int) {
            if (label != null && index in label.indices) kit.Ui.text(c, label[index].toString())
        }
        /** [plan]'s units under a "Details" row whose close hides them ([details]): plan edit's and the configurator's details. */
        @JvmStatic fun planDetails(plan: sk.meldalio.young.feature.data.model.domain.plan.Plan, details: androidx.compose.runtime.MutableState<Boolean>, c: Composer) {
            val units = object : rh.g_2<Any?, Any?, Any?, Any?, Any?> {
                override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                    app.ui2.ServicesContentKt.planUnits(text.TextKit.resolve(plan.voiceAndSms?.label, c), text.TextKit.resolve(plan.data?.label, c),
                        text.TextKit.resolve(plan.speed?.label, c), a1.l_2.b, p3 as compose.runtime.Composer, 0, 0)
                    return Unit
                }
            }
            val close = object : rh.a_2<Any?> { override fun a(): Any? { details.value = false; return Unit } }
            kit.Ui.run(app.ui3.CloseButtonRow(null, units, null, null, 0, str(c, sk.meldalio.young.R.string.details), close), c)
        }

        /**
         * The plan edit screen (ZalnoVia): top bar, sliders and the proceed bar (first-commit parts) over its view state; while
         * "Details" is open, the chosen plan's units under a "Details" row whose close hides them; and its dialog.
         */
        @JvmStatic fun serviceEditContent(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) {
            val vm = (screen as app.zalnovia.ZalnoViaComponent).viewModel
            val state = (vm.state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as app.zalnovia.ZalnoViaViewState
            val details = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            scaffold(modifier, app.ui2.ZalnoViaComposable(state, vm), app.ui2.ZalnoViaComposable(vm, state), null, null, 0, 0L, 0L, null,
                app.ui2.PlanDetailsContent(state, vm, details as compose.runtime.StateHolder<*>), c, 0, 0)
            val plan = state.findMatchingPlan()
            if (details.value && plan != null) planDetails(plan, details, c)
            MessageDialog(state.dialog, null, c, 0, 0)
        }
        @JvmStatic fun Screen(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = serviceEditContent(screen, modifier, c, changed, defaults)
        /** A pull-to-refresh container: its content in a box; the pull gesture is not simulated, [onRefresh] stays on the node ("pullRefresh") for it. */
        @JvmStatic fun PullRefreshContainer(refreshing: Boolean, onRefresh: Any?, modifier: a1.o_2?, content: Any?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.boxed(c, modifier.el("pullRefresh", refreshing, onRefresh), null, content)
        @JvmStatic fun ShowScreen(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Screens.draw(screen, modifier, c)
        @JvmStatic fun ShowContentScreen(screen: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Screens.draw(screen, modifier, c)
        @JvmStatic fun UiDialog(model: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Screens.draw(model, modifier, c)
        /** A background image behind the content (kept on the node, not drawn). */
        @JvmStatic fun fallbackImageModifier(inset: Float, image: Any?, scale: Any?, padding: Any?, alignment: Any?, mask: Int): a1.Modifier = kstd.Ui.background(null)
        /** A card / surface, clickable when [onClick] is given, running [content]. */
        @JvmStatic fun ClickableCard(modifier: a1.o_2?, color: Long, shape: Any?, border: Any?, onClick: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.boxed(c, modifier, kit.Ui.click(onClick), content)
        @JvmStatic fun ShapedSurface(modifier: a1.o_2?, color: Long, shape: Any?, border: Any?, onClick: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.boxed(c, modifier, kit.Ui.click(onClick), content)
        @JvmStatic fun OutlinedSurface(modifier: a1.o_2?, color: Long, shape: Any?, border: Any?, onClick: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.boxed(c, modifier, kit.Ui.click(onClick), content)
        /** A contest not joined yet: its title, events to choose from (a click selects one), the answer, an error and the terms action (its label is not in the code). */
        @JvmStatic fun NotJoinedContest(title: String?, events: Any?, selected: Any?, answer: String?, error: String?, onSelect: Any?, onAnswer: Any?,
                                        onTerms: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Ui.column(c, modifier) {
            kit.Ui.text(c, title)
            (events as? Iterable<*>)?.forEach { e ->
                val event = e as? sk.meldalio.young.feature.data.model.domain.moments.ContestEvent ?: return@forEach
                kit.Ui.row(c, null, kit.Ui.click(app.json.decoder.DecoderAction(onSelect, 10, event))) { kit.Ui.text(c, event.title); kit.Ui.text(c, event.description) }
            }
            kit.Ui.text(c, answer)
            kit.Ui.text(c, error)
            kit.Ui.button(c, null, onTerms)
        }
        /** A joined contest: its title, the joined mark, the joined event and the terms action (its label is not in the code). */
        @JvmStatic fun JoinedContest(title: String?, event: sk.meldalio.young.feature.data.model.domain.moments.ContestEvent?, onTerms: Any?,
                                     modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Ui.column(c, modifier) {
            kit.Ui.text(c, title)
            kit.Ui.text(c, str(c, sk.meldalio.young.R.string.contest_joined))
            kit.Ui.text(c, event?.title)
            kit.Ui.text(c, event?.description)
            kit.Ui.button(c, null, onTerms)
        }
        /**
         * The SMS code input: a field whose decoration is the first commit's row of [length] cells (RowContent, 6 unless given),
         * each showing its character of the code typed so far at the remembered text size (set by layout, which is not run
         * here); [onChange] gets the typed text, [onDone] the keyboard's done action.
         */
        @JvmStatic fun SmsCodeField(code: String?, onChange: Any?, onDone: Any?, modifier: a1.o_2?, length: Int, c: Composer, changed: Int, defaults: Int) {
            val textSize = androidx.compose.runtime.remember { compose.runtime.SnapshotFloatState(0f) }
            kit.Ui.column(c, modifier.info(onInput = { kit.Ui.click(onChange, it)?.invoke() }, onDone = kit.Ui.click(onDone))) {
                app.compose.RowContent(if (defaults and 16 != 0) 6 else length, code.orEmpty(), textSize).invoke({ _: Any?, _: Any? -> Unit }, c, 0)
            }
        }
        /** A bottom navigation item: its icon and label, selecting it on click while enabled. */
        @JvmStatic fun NavigationItem(scope: Any?, icon: Any?, label: Any?, selected: Boolean, onClick: Any?, modifier: a1.o_2?, enabled: Boolean,
                                      c: Composer, changed: Int, defaults: Int) =
            kit.Ui.box(c, modifier, if (enabled) kit.Ui.click(onClick) else null) { kit.Ui.icon(c, null); kit.Ui.text(c, label) }
        /** A clickable text (text button). */
        @JvmStatic fun ClickableText(text: String?, onClick: Any?, modifier: a1.o_2?, border: Any?, color: Long, style: Any?, shape: Any?, elevation: Int,
                                     c: Composer, changed: Int, defaults: Int) = kit.Ui.button(c, text, onClick, modifier)
        /** A selectable card with its content, running [onClick] when clicked. */
        @JvmStatic fun shapedSelectableCard(shape: Any?, border: Any?, onClick: Any?, selected: Boolean, modifier: a1.o_2?, content: Any?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.boxed(c, modifier, kit.Ui.click(onClick), content)
        /** A top bar: title and the navigation icon running [onBack] (f8.a_2.p0 with a container colour). */
        @JvmStatic fun TitledBlock(title: String?, modifier: a1.o_2?, color: Long, onBack: Any?, icon: Any?, content: Any?, c: Any?, changed: Int, defaults: Int) =
            f8.a_2.p0(title, modifier, onBack, icon, content, c as Composer, changed, defaults)
        /** A full-width option: leading icon and text, clickable. */
        @JvmStatic fun OptionButton(text: String?, onClick: Any?, modifier: a1.o_2?, border: Any?, color: Long, style: Any?, icon: Any?, elevation: Int,
                                    c: Composer, changed: Int, defaults: Int) = kit.Ui.box(c, modifier, kit.Ui.click(onClick)) { kit.Ui.text(c, text) }
        /** A selectable item (radio-like) running [action] when clicked. */
        @JvmStatic fun SelectableItem(selected: Boolean, action: Any?, label: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.box(c, modifier, kit.Ui.click(action)) { kit.Ui.text(c, label) }
        /** A badge with a count. */
        @JvmStatic fun CountBadge(count: Int, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Ui.text(c, count.toString(), modifier)
        /** The app logo. */
        @JvmStatic fun Logo(modifier: a1.o_2?, c: Composer, changed: Int) = kit.Ui.icon(c, "logo", modifier)
        /** An on/off status indicator. */
        @JvmStatic fun statusIndicator(enabled: Boolean, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Ui.icon(c, if (enabled) "on" else "off", modifier)
        /** The payment step (order summary with its pay action). */
        @JvmStatic fun BraintreeScreen(callbacks: Any?, clicks: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Screens.draw(callbacks, modifier, c)
        // Restart forms (state, actions) of screens that draw themselves: the actions are the screen's component when it is one.
        @JvmStatic fun ItemContent(state: Any?, actions: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Screens.draw(actions, modifier, c)
        @JvmStatic fun SheetContent(state: Any?, actions: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Screens.draw(actions, modifier, c)
        @JvmStatic fun ContentRow(state: Any?, actions: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Screens.draw(actions, modifier, c)
        @JvmStatic fun ThemedContent(state: Any?, actions: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Screens.draw(actions, modifier, c)
        /** The plan-edit scaffold of a state. */
        @JvmStatic fun ScaffoldWithState(state: Any?, contract: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Screens.draw(contract, modifier, c)
        /** A status banner: title, text, icon and its buttons; its restart block is app.ui2.DispatchLambda2 kind 22. */
        @JvmStatic fun BannerSection(banner: Any?, modifier: a1.o_2?, colors: Any?, c: Composer, changed: Int, defaults: Int) {
            c.startRestartGroup(434078956)
            kit.Ui.column(c, modifier) {
                if (banner !is app.ui.banner2.StatusBanner) return@column
                kit.Ui.text(c, banner.title)
                kit.Ui.text(c, banner.text)
                banner.overspend?.let { kit.Ui.text(c, it.title) }
                for (b in listOf(banner.button, banner.secondaryButton)) if (b != null) kit.Ui.button(c, b.text, b.onClick, null, !b.isLoading)
            }
            c.endRestartGroup()?.updateScope(app.ui2.DispatchLambda2(banner, modifier as app.ui.compose.Modifier?, colors, changed, defaults, 22))
        }
        /** A contest card: its event titles and badge, opening the contest when clicked; its restart block is app.ui2.DispatchLambda2 kind 28. */
        @JvmStatic fun ShowCard(card: app.tariff.card.ContestCard, onClick: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) {
            c.startRestartGroup(-2106870534)
            kit.Ui.box(c, modifier, kit.Ui.click(onClick)) {
                (card.eventTitles as? Iterable<*>)?.forEach { kit.Ui.text(c, it) }
                kit.Ui.text(c, card.expirationBadge)
                if (card.isJoined) kit.Ui.text(c, str(c, sk.meldalio.young.R.string.contest_joined))
            }
            c.endRestartGroup()?.updateScope(app.ui2.DispatchLambda2(card, onClick, modifier as app.ui.compose.Modifier?, changed, defaults, 28))
        }
        /** Image sizes (no bitmaps are decoded for drawing here: unspecified). */
        @JvmStatic fun imageSize(image: Any?): Long = 0x7fc000007fc00000L
        @JvmStatic fun getBitmapSize(painter: Any?): Long = 0x7fc000007fc00000L
        /** A row with a switch, toggled by a click. */
        @JvmStatic fun ToggleRow(checked: Boolean, enabled: Boolean, colors: Any?, onCheckedChange: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.box(c, modifier, if (enabled) kit.Ui.click(onCheckedChange, !checked) else null) { kit.Ui.icon(c, if (checked) "on" else "off") }
        /** A section running its content. */
        @JvmStatic fun ContentSection(modifier: a1.o_2?, content: Any?, c: Composer, changed: Int, defaults: Int) = kit.Ui.column(c, modifier, content)
        /** A message dialog. */
        @JvmStatic fun MessageDialog(dialog: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) { if (dialog is ui.dialog.UiDialog) kit.Dialogs.show(dialog, c) }
        /** The splash: a loading indicator while loading. */
        @JvmStatic fun splashContent(loading: Boolean, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.column(c, modifier) { kit.Ui.icon(c, "logo"); if (loading) kit.Ui.icon(c, "loading") }
        /** An error with its retry (primary) and dismiss actions. */
        @JvmStatic fun AppBarSection(error: Any?, selected: Boolean, onPrimary: Any?, onDismiss: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            errorView(error, true, selected, onPrimary, onDismiss, modifier, c, changed, defaults)
        @JvmStatic fun errorView(error: Any?, enabled: Boolean, selected: Boolean, onRetry: Any?, onDismiss: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.column(c, modifier) {
                kit.StateLayouts.errorTexts(error, c)
                kit.Ui.button(c, str(c, sk.meldalio.young.R.string.generic_retry), onRetry, null, enabled)
                kit.Ui.button(c, null, onDismiss)
            }
        /** A column of action buttons (given by the caller's content). */
        @JvmStatic fun actionColumn(modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) = kit.Ui.column(c, modifier, null)
    }
}
