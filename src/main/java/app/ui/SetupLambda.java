/*
 * One-argument function whose kind decides how its five generic slots are read. Kinds 0 and 2 are
 * effect bodies: given an EffectScope, they perform a side effect and return the CleanupTask that
 * undoes it. Kind 0 registers an activity result launcher into a LauncherHolder, and kind 2
 * attaches a popup host to its window manager. Kind 1 draws a text cursor over content that has
 * already been drawn. Any other kind installs a fixed set of plugins on an HTTP client setup. The
 * slot names fit kind 0, while the other kinds reuse the slots for unrelated objects.
 */
package app.ui;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import app.animation.AnimatedValue;
import app.callbacks.NoArgFunction;
import app.callbacks.SingleArgFunction;
import app.composition.DisposeHandle;
import app.composition.EffectScope;
import app.composition.ObservedState;
import app.contest.card.ContestCardLambda;
import app.draw.DrawingScope;
import app.functions.LambdaBase;
import app.geometry.Bounds;
import app.geometry.PackedFloatPair;
import app.graphics.PaintBrush;
import app.http.AuthConfigLambda;
import app.http.AuthorizationPlugin;
import app.http.ClientContentSetup;
import app.http.ClientDefaultsSetup;
import app.http.ClientPluginsSetup;
import app.http.ClientSetup;
import app.http.DefaultsConfigLambda;
import app.http.PluginConfigLambda;
import app.httpauth.AuthPlugin;
import app.httpclient.EmptyConfig;
import app.httpclient.HttpClientSetup;
import app.httpcontent.ContentNegotiationPlugin;
import app.httpcore.DefaultRequestPlugin;
import app.httpcore.RequestPipelinePlugin;
import app.httpcore.ResponsePipelinePlugin;
import app.httplogging.LoggingPlugin;
import app.jobs.Ranges;
import app.lang.CoroutineSingletonsHolder;
import app.layout.Direction;
import app.node.NodeDrawScope;
import app.packing.Offsets;
import app.popup.PopupHostLayout;
import app.popup.PopupOptions;
import app.tariff2.CursorDefaults;
import app.tariff2.FieldState;
import app.tariff2.LayoutResultHolder;
import app.text.EditorValue;
import app.text.OffsetTranslator;
import app.textlayout.LayoutResult;
import app.textlayout.TextSpan;
import app.util.Helpers;

/** Shared lambda body; kind selects the effect, cursor drawing or HTTP client setup. */
public final class SetupLambda extends LambdaBase implements SingleArgFunction {
    public final int kind;
    public final Object owner;
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final Object callback;

    @Override
    public final Object invoke(Object obj) {
        Object result;
        CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.INSTANCE;
        int kind = this.kind;
        Object callback = this.callback;
        Object contract = this.contract;
        Object key = this.key;
        Object registry = this.registry;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return createEffect((EffectScope) obj);
            case 1:
                NodeDrawScope drawScope = (NodeDrawScope) ((DrawingScope) obj);
                drawScope.drawContent();
                // Alpha comes from the animated value clamped to 0..1, and a fully transparent
                // cursor skips all layout and drawing work.
                float alpha = Ranges.coerceIn(((Number) ((AnimatedValue) owner).currentValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetTranslator offsetTranslator = (OffsetTranslator) registry;
                    long selection = ((EditorValue) key).selection;
                    int stable = TextSpan.STABLE;
                    // The upper 32 bits of the packed selection are extracted by the shift, then
                    // translated to an offset in the transformed text.
                    int transformedOffset = offsetTranslator.toTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutResultHolder = ((FieldState) contract).layoutResult();
                    LayoutResult layoutResult;
                    Bounds cursorBounds;
                    // Without a layout result, the cursor falls back to an all-zero rectangle.
                    if (layoutResultHolder != null && (layoutResult = layoutResultHolder.value) != null) {
                        cursorBounds = layoutResult.cursorRect(transformedOffset);
                    } else {
                        cursorBounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = drawScope.toPx(CursorDefaults.WIDTH);
                    float halfWidth = cursorWidth / 2;
                    // The centre x is clamped into [halfWidth, sizeFirst - halfWidth] so the
                    // stroke stays inside the drawing area. For size 100 and stroke 2, left 0
                    // gives x 1 and left 100 gives min(101, 99) = 99.
                    float cursorX = Ranges.coerceAtLeast(Ranges.coerceAtMost(cursorBounds.left + halfWidth, PackedFloatPair.first(drawScope.drawContext.size()) - halfWidth), halfWidth);
                    long start = Offsets.of(cursorX, cursorBounds.top);
                    long end = Offsets.of(cursorX, cursorBounds.bottom);
                    // Draws a vertical line from the top to the bottom of the cursor rectangle at
                    // that x, using the given brush and alpha.
                    drawScope.drawLine((PaintBrush) callback, start, end, cursorWidth, 0, null, alpha, null, 3);
                }
                return unit;
            case 2:
                // Like kind 0, this returns the disposal handle from createEffect, but through the
                // shared result variable.
                result = createEffect((EffectScope) obj);
                break;
            default:
                HttpClientSetup clientSetup = (HttpClientSetup) obj;
                // Each install pairs a plugin key with a configuration lambda built from one of
                // the stored setup objects. The authorization setup's dispatcher gets the empty
                // configuration.
                Helpers.checkNotNullParam(clientSetup, "$this$getNativeHttpClient");
                ClientSetup setup = (ClientSetup) owner;
                setup.getClass();
                clientSetup.install(RequestPipelinePlugin.KEY, new ContestCardLambda(13, setup));
                ClientPluginsSetup pluginsSetup = (ClientPluginsSetup) registry;
                pluginsSetup.getClass();
                clientSetup.install(LoggingPlugin.KEY, new PluginConfigLambda(pluginsSetup, 0));
                clientSetup.install(ResponsePipelinePlugin.KEY, new PluginConfigLambda(pluginsSetup, 1));
                AuthorizationPlugin authorizationPlugin = (AuthorizationPlugin) key;
                authorizationPlugin.getClass();
                clientSetup.install(AuthPlugin.KEY, new AuthConfigLambda(authorizationPlugin, 0));
                EmptyConfig emptyConfig = EmptyConfig.INSTANCE;
                clientSetup.install(authorizationPlugin.dispatcher, emptyConfig);
                ClientDefaultsSetup defaultsSetup = (ClientDefaultsSetup) contract;
                defaultsSetup.getClass();
                clientSetup.install(DefaultRequestPlugin.KEY, DefaultsConfigLambda.INSTANCE);
                ClientContentSetup contentSetup = (ClientContentSetup) callback;
                contentSetup.getClass();
                clientSetup.install(ContentNegotiationPlugin.KEY, new ContestCardLambda(12, contentSetup));
                result = unit;
                break;
        }
        return result;
    }

    public SetupLambda(Object owner, Object registry, Object key, Object contract, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * Popup variant that fixes kind 2 and puts the dismiss callback, options, test tag and layout
     * direction in the slots that createEffect casts them from.
     */
    public SetupLambda(PopupHostLayout popupLayout, NoArgFunction onDismissRequest, PopupOptions options, String testTag, Direction direction) {
        super(1);
        this.kind = 2;
        this.owner = popupLayout;
        this.registry = onDismissRequest;
        this.contract = options;
        this.key = testTag;
        this.callback = direction;
    }

    /**
     * Kind 0 takes the launcher branch, and any other kind takes the popup branch. Each branch
     * returns a CleanupTask that reverses its work on disposal.
     */
    public final DisposeHandle createEffect(EffectScope effect) {
        int kind = this.kind;
        Object callback = this.callback;
        Object contract = this.contract;
        Object key = this.key;
        Object registry = this.registry;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) owner;
                // The launcher is stored in the shared holder so LauncherWrapper can forward
                // launches to it and CleanupTask kind 0 can unregister it. Results are delivered
                // through a callback wrapping the observed state.
                launcherHolder.launcher = ((ActivityResultRegistry) registry).register((String) key, (ActivityResultContract) contract, new ResultCallbackLambda(0, (ObservedState) callback));
                return new CleanupTask(0, launcherHolder);
            default:
                PopupHostLayout layout = (PopupHostLayout) owner;
                // The view is added to the window first and then updated with the dismiss
                // callback, options, tag and direction; kind 8 cleanup removes it again.
                layout.windowManager.addView(layout, layout.params);
                layout.updateParameters((NoArgFunction) registry, (PopupOptions) contract, (String) key, (Direction) callback);
                return new CleanupTask(8, layout);
        }
    }
}
