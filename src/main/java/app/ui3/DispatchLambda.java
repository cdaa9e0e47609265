/*
 * Packs many unrelated one-argument callbacks into one class: the integer id chosen at
 * construction picks which body runs, and three untyped slots (primary, secondary, tertiary) carry
 * that body's captured values, cast back to their real types on use. invoke is the Function1 entry
 * point; it handles most ids inline and forwards the rest to createDisposableEffect, drawContent,
 * handleFailure and applyDrawing, each of which switches on the same id again. The bodies cover
 * disposable effects, text and view drawing, key-driven text editing with undo and redo,
 * scrolling, drag-and-drop hit testing, layout placement, channel failure cleanup and screen state
 * updates. What each slot holds depends entirely on id, so a constructor call and the switch case
 * for that id must agree on types and order, or the casts throw ClassCastException at call time.
 */
package app.ui3;

import android.graphics.Canvas;
import android.text.style.URLSpan;
import android.view.View;

import com.google.android.gms.internal.measurement.w4_2;

import app.tariff2.KeyCommand;
import app.tariff2.TextCommand;
import app.tariff2.TextEditorState;
import app.tariff2.TextLayoutHolder;
import app.tariff2.TextLayoutInfo;
import app.tariff2.TextPaintFactory;
import app.tariff2.UndoStack;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.internal.UndeliveredElementException;

import app.ui.compose2.NoOpDisposable;
import app.ui.compose2.ModalSheetState;

import app.ui2.ClickAction;

import compose.runtime.DisposableEffectScope;
import compose.runtime.DisposableEffectResult;
import compose.runtime.FloatState;
import compose.runtime.MutableHolder2;

import app.scroll2.ScrollDecay;
import app.scroll2.ScrollState;

import app.ui.util.BooleanRef;
import app.ui.util.IntRef;
import app.ui.util.LambdaBase;
import app.ui.util.ObjectRef;
import app.ui.util.RangeHelpers;

import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;

import app.checks.Intrinsics;

import app.kotlin.Unit;

import app.registry.EffectScope;

import app.saveable.ItemTracker;
import app.saveable.SlotEntry;
import app.saveable.SlotTable;

import app.holder.MutableHolder;

import app.input.ImeActionValue;
import app.input.OffsetMap;
import app.input.InputSession;
import app.input.TextInsert;
import app.input.TextTransform;
import app.input.TextValue;

import app.drawscope.CanvasScope;
import app.drawscope.ContentDrawScope;
import app.drawscope.DrawScope;
import app.drawscope.DrawStyle;
import app.drawscope.FillStyle;

import app.graphics.Brush;
import app.graphics.BrushHolder;
import app.graphics.CanvasHelpers;
import app.graphics.GraphicsColor;
import app.graphics.GraphicsLayer;
import app.graphics.GraphicsPath;
import app.graphics.LayerScope;
import app.graphics.PaintCanvas;
import app.graphics.Shadow;
import app.graphics.TransformOrigin;

import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.AnnotationRange;
import app.text.MultiParagraph;
import app.text.MultiParagraphIntrinsics;
import app.text.SpanStyle;
import app.text.TextLayoutInput;
import app.text.TextLayoutResult;
import app.text.TextRangeUtils;

import app.style.TextDecoration;
import app.style.TextForegroundStyle;
import app.style.UnspecifiedForeground;

import app.overflow.TextOverflows;

import app.geometry.Offset;
import app.geometry.Rect;

import app.coroutines.CoroutineScope2;
import app.coroutines.JobContinuation;
import app.coroutines.SharedMath;

import app.helpers.ContestType;

import app.common.MathUtils;

import strings.MessageBuilders;

import app.viewinterop.ViewHolderHost;

import app.node.DragResult;
import app.node.DragTarget;
import app.node.DrawOwnerScope;
import app.node.NodeHelpers;
import app.node.NodeOwner;

import app.hostview.AndroidDragHost;
import app.hostview.DragManager;

import app.layout.DrawModifierNode;
import app.layout.DrawScopeHelper;
import app.layout.LayoutCoordinatesRef;
import app.layout.MeasureScope;

import app.lazylist.ListLayoutInfo;
import app.lazylist.ScrollHost;
import app.lazylist.ScrollToIndex;

import app.textinput.CachedX;
import app.textinput.TextRequest;

import app.text2.StringSearch;

import app.semantics.ScreenActions;
import app.semantics.ScreenCallback;
import app.semantics.ScreenConfig;
import app.semantics.ScreenKeyHolder;
import app.semantics.ScreenKeyRegistry;
import app.semantics.SemanticsNodeRef;

import app.sheet.ScreenAction;
import app.sheet.ScreenOpenState;
import app.sheet.ScreenState;

import app.draganddrop.DragEvent;
import app.draganddrop.DragSource;
import app.draganddrop.DragTargetItem;

import app.ranges.IntProgression;
import app.ranges.IntRange;

import app.io.ByteBufferSource;

import app.http.BufferScope;

import app.timeout.TimeoutErrors;

import app.payment.PaymentStatus;

import app.sheetcontent.ModalSheetContent;

import app.consent.LambdaDispatcher;

import app.foundation.DrawHolder;
import app.foundation.DrawParams;
import app.foundation.LayoutHolder;
import app.foundation.LayoutHolder2;
import app.foundation.LayoutHolder3;
import app.foundation.LayoutHolder4;
import app.foundation.PaddingValues;

import app.unit.Density;
import app.unit.IntOffset;
import app.unit.SizeUtils;

import app.dpsize.DpSizes;

import app.image.ImageHelpers;

import app.navigation.root2.RootNavigationViewModel;
import app.navigation.root2.RootNavigationViewState;

import app.uitext.FinalDate;
import app.uitext.ResourceFinalDate;

import app.uitext.Debug;

import app.ui.resources.UiResourceRefs;

import app.ui.util.InternalUtils;

import app.channels.SendHolder;

import app.channel.ClosedToken;
import app.channel.ReceiveQueue;
import app.channel.ReceiveResult;
import app.channel.ReceiveState;

import app.flow.ContextHolder;
import app.flow.ReceiveChannelRef;

import kotlin.coroutines.CoroutineContext;

import app.sync2.ComposeScreens;

/**
 * Instances do not change after construction: all four fields are final and set once by one of the
 * two constructors, so one instance always runs the same body with the same captured values.
 */
public final class DispatchLambda extends LambdaBase implements Function1<Object, Object> {
   // Selects which lambda body this instance runs.
   public final int id;
   /**
    * Holds a different thing per id; for example, id 12 keeps the value-change callback here, id
    * 13 the editor state, and id 25 the element that may go undelivered.
    */
   public final Object secondary;
   /**
    * For most ids this slot holds the main captured object, such as the layout holder for id 11,
    * the key command for id 13 or the navigation view model for the default branch.
    */
   public final Object primary;
   /**
    * Usually the last captured value, such as the offset map for id 11, the coroutine job for id
    * 3, or the coroutine context source for id 25.
    */
   public final Object tertiary;

   /**
    * Constructor used only for id 25: it stores the element in secondary, the receive state whose
    * undelivered-element callback is used in primary, and the reference supplying the coroutine
    * context in tertiary. The argument order differs from the slot order, so arguments are not
    * simply copied in sequence.
    */
   public DispatchLambda(Object value, ReceiveState receiveState, ReceiveChannelRef channelRef) {
      super(1);
      this.id = 25;
      this.secondary = value;
      this.primary = receiveState;
      this.tertiary = channelRef;
   }

   /**
    * General constructor: arguments arrive in slot order primary, secondary, tertiary, then the
    * id. Callers must pick an id whose switch case expects these slot types; an id with no
    * dedicated case in invoke falls through to its default branch, which updates navigation state.
    */
   public DispatchLambda(Object primary, Object secondary, Object tertiary, int id) {
      super(1);
      this.id = id;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Handles ids 0, 16 and 22; id 22 reaches the default branch. Each branch registers or
    * reconciles something now and returns the result object that the disposable effect keeps for
    * disposal.
    */
   public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
      switch (this.id) {
         case 0: {
            // Id 0 only builds the result from the effect scope, the key in secondary and the
            // owner in tertiary; no map is changed in this branch.
            EffectScope effectScope = (EffectScope) this.primary;
            Registry owner = (Registry) this.tertiary;
            return new RemoveOnDispose(effectScope, this.secondary, owner);
         }
         case 16: {
            SlotTable table = (SlotTable) this.primary;
            Object key = this.secondary;
            // Duplicate keys are rejected before any state changes, so registering the same key
            // twice throws IllegalArgumentException and leaves both entries and restored as they
            // were.
            if (table.entries.containsKey(key)) {
               String message = "Key " + key + " was used multiple times ";
               throw new IllegalArgumentException(message.toString());
            }
            // The key is first dropped from restored and then mapped to the new entry, so after
            // this call it is found in entries and not in restored.
            table.restored.remove(key);
            Map entries = table.entries;
            SlotEntry entry = (SlotEntry) this.tertiary;
            entries.put(key, entry);
            // The returned object captures entry, table and key, which is what disposal needs to
            // find the mapping added above.
            return new RemoveOnDispose(entry, table, key);
         }
         default: {
            // Default branch, reached by id 22: diffs the previously stored set against the
            // current one.
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            MutableHolder holder = (MutableHolder) this.primary;
            // holder.value holds the set stored at the end of the previous run and is compared
            // with current below.
            Iterable previous = (Iterable) holder.value;
            Set current = (Set) this.secondary;
            ItemTracker tracker = (ItemTracker) this.tertiary;
            // Release every item that is no longer part of the current set.
            for (Object item : previous) {
               // Example: previous {a, b, c} and current {b, c, d} release only a; d is not
               // acquired here, and items in both sets are left alone.
               if (!current.contains(item)) {
                  tracker.release(item);
               }
            }
            Intrinsics.checkNotNullParameter(current, "<set-?>");
            // Storing current makes the next run diff against it; the returned NoOpDisposable
            // means disposal itself does nothing further.
            holder.value = current;
            return new NoOpDisposable();
         }
      }
   }

   /**
    * Handles id 11, which draws a text field's selection highlight and text, and, through the
    * default branch, id 19, which draws an embedded Android view.
    */
   public final void drawContent(DrawScope scope) {
      switch (this.id) {
         case 11: {
            // When no layout info is available yet, nothing is drawn for this frame, neither the
            // highlight nor the text.
            TextLayoutHolder holder = (TextLayoutHolder) this.primary;
            TextLayoutInfo info = holder.getLayoutInfo();
            if (info != null) {
               TextValue value = (TextValue) this.secondary;
               OffsetMap offsetMap = (OffsetMap) this.tertiary;
               PaintCanvas canvas = scope.getDrawContext().getCanvas();
               // A collapsed selection, where start equals end, gets no highlight; only the text
               // is painted.
               boolean collapsed = TextRangeUtils.isCollapsed(value.selection);
               TextLayoutResult layout = info.layoutResult;
               if (!collapsed) {
                  long selection = value.selection;
                  // Selection bounds are in untransformed text, and offsetMap converts them to
                  // positions in the transformed text the layout was built from. Taking min and
                  // max keeps start <= end even for a reversed selection whose anchor is after the
                  // cursor.
                  int start = offsetMap.originalToTransformed(TextRangeUtils.getMin(selection));
                  int end = offsetMap.originalToTransformed(TextRangeUtils.getMax(selection));
                  // A non-empty untransformed range can still map to an empty transformed range,
                  // for example when it covers only characters the transformation removed; then no
                  // highlight is drawn.
                  if (start != end) {
                     MultiParagraph paragraph = layout.multiParagraph;
                     MultiParagraphIntrinsics intrinsics = paragraph.intrinsics;
                     // Checks the range against the laid-out text length; example: start 2 and end
                     // 9 on a 5-character text throw with a message naming 2, 9 and 5.
                     if (start < 0 || start > end || end > intrinsics.annotatedString.text.length()) {
                        String message = new StringBuilder(MessageBuilders.of("Start(", start, ") or End(", end, ") is out of range [0.."))
                              .append(intrinsics.annotatedString.text.length()).append("), or start > end!").toString();
                        throw new IllegalArgumentException(message.toString());
                     }
                     GraphicsPath path;
                     if (start == end) {
                        path = androidx.compose.ui.graphics.a_2.h();
                     } else {
                        path = androidx.compose.ui.graphics.a_2.h();
                        // Each paragraph overlapping [start, end) adds its part of the selection
                        // shape to path through TextPaintFactory, so one path can span several
                        // paragraphs.
                        RangeHelpers.forEachInRange(paragraph.paragraphInfos, ContestType.rangeUntil(start, end), new TextPaintFactory(path, start, end, 1));
                     }
                     // The highlight is painted before the text, so the glyphs drawn below cover
                     // it.
                     canvas.drawPath(path, holder.highlightPaint);
                  }
               }
               // size packs the width in the high 32 bits and the height in the low 32 bits, which
               // the shifts and masks below unpack.
               long size = layout.size;
               MultiParagraph multiParagraph = layout.multiParagraph;
               // The text overflowed if the laid-out box is narrower or shorter than the
               // paragraphs, or if lines were cut by the max-lines limit. Example: a box width of
               // 100 against a paragraph width of 120 makes this true.
               boolean overflowed = (int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                     || (int) (size & 0xffffffffL) < multiParagraph.height;
               TextLayoutInput input = layout.layoutInput;
               // Clipping happens only on overflow and only when the overflow setting differs from
               // the value 3; in every other case the text is drawn without a clip.
               boolean clip = overflowed && !TextOverflows.sameOverflow(input.overflow, 3);
               if (clip) {
                  long clipSize = layout.size;
                  Rect bounds = RangeHelpers.rectOf(Offset.ZERO, SharedMath.sizeOf((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                  // This save pairs with the restore in the finally block, so the clip is undone
                  // even if painting throws.
                  canvas.save();
                  PaintCanvas.clipRect(canvas, bounds);
               }
               SpanStyle spanStyle = input.style.spanStyle;
               TextDecoration decoration = spanStyle.textDecoration;
               TextForegroundStyle foreground = spanStyle.foreground;
               // A missing decoration, shadow or draw style falls back to no decoration, no shadow
               // and the fill style, so painting always gets non-null values.
               TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
               Shadow shadow = spanStyle.shadow;
               Shadow textShadow = shadow == null ? Shadow.NONE : shadow;
               DrawStyle drawStyle = spanStyle.drawStyle;
               DrawStyle textDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
               try {
                  // A foreground that supplies a brush is painted with that brush; otherwise the
                  // text is painted with a single color.
                  Brush brush = foreground.getBrush();
                  UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                  if (brush != null) {
                     // The unspecified foreground keeps full opacity instead of being asked for
                     // its alpha.
                     float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                     MultiParagraph.paintBrush(layout.multiParagraph, canvas, brush, alpha, textShadow, textDecoration, textDrawStyle);
                  } else {
                     // The unspecified foreground passes GraphicsColor.UNSPECIFIED instead of
                     // being asked for a color.
                     long color = foreground != unspecified ? foreground.getColor() : GraphicsColor.UNSPECIFIED;
                     MultiParagraph.paintColor(layout.multiParagraph, canvas, color, textShadow, textDecoration, textDrawStyle);
                  }
               } finally {
                  if (clip) {
                     canvas.restore();
                  }
               }
            }
            return;
         }
         default: {
            // Default branch, reached by id 19: primary is the view host, secondary the layout
            // node whose owner is checked, and tertiary the view to draw.
            ViewHolderHost host = (ViewHolderHost) this.primary;
            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) this.secondary;
            View view = (ViewHolderHost) this.tertiary;
            PaintCanvas canvas = scope.getDrawContext().getCanvas();
            // 8 is View.GONE, so a gone view is skipped entirely and isDrawing is not touched.
            if (host.getView().getVisibility() != 8) {
               // isDrawing is set for the span of this draw and cleared afterwards, whether or not
               // anything was drawn.
               host.isDrawing = true;
               NodeOwner owner = node.D;
               AndroidDragHost hostView;
               // The view is drawn only when the node's owner is an AndroidDragHost; with any
               // other owner the frame is skipped, though isDrawing is still set and cleared.
               if (owner instanceof AndroidDragHost) {
                  hostView = (AndroidDragHost) owner;
               } else {
                  hostView = null;
               }
               if (hostView != null) {
                  // The Compose canvas is unwrapped to the platform Canvas that View.draw needs.
                  Canvas nativeCanvas = CanvasHelpers.nativeCanvas(canvas);
                  hostView.getAndroidViewsHandler$ui_release();
                  view.draw(nativeCanvas);
               }
               host.isDrawing = false;
            }
            return;
         }
      }
   }

   /**
    * Runs the body for the id. Returns Unit for side-effect bodies, Boolean.TRUE for ids 9 and 17,
    * a TransformOrigin for id 2, a DragResult for id 18, the effect result for ids 0, 16 and 22,
    * and an updated navigation state for the default branch.
    */
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // factor starts at 1 and is reused: as the default Y scale in id 1 and as the direction sign
      // in id 3.
      float factor = 1.0F;
      switch (this.id) {
         case 0:
            return this.createDisposableEffect((DisposableEffectScope) arg);
         case 1: {
            LayerScope layerScope = (LayerScope) arg;
            FloatState alphaState = (FloatState) this.primary;
            // Each state is optional; a null state leaves the neutral value, 1 for alpha and scale
            // and the center for the transform origin.
            float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
            GraphicsLayer layer = (GraphicsLayer) layerScope;
            layer.setAlpha(alpha);
            FloatState scaleState = (FloatState) this.secondary;
            layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
            // Both axes read the same scale state, so scaling is always uniform; factor is still 1
            // here.
            layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : factor);
            compose.runtime.k3_2 originState = (compose.runtime.k3_2) this.tertiary;
            layer.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.CENTER);
            return unit;
         }
         case 2: {
            // Maps a transition phase ordinal to a transform origin. Ordinal 0 prefers the enter
            // scale's origin and falls back to the exit one; ordinal 2 prefers exit and then
            // enter; ordinal 1 uses the origin stored in primary; any other ordinal throws.
            int ordinal = ((v0_2) arg).ordinal();
            TransformOrigin origin = null;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  Scale exitScale = (Scale) ((ExitTransition) this.tertiary).getData().d;
                  if (exitScale != null) {
                     origin = new TransformOrigin(exitScale.transformOrigin);
                  } else {
                     Scale enterScale = (Scale) ((EnterTransition) this.secondary).getData().d;
                     if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.transformOrigin);
                     }
                  }
               } else {
                  origin = (TransformOrigin) this.primary;
               }
            } else {
               Scale enterScale = (Scale) ((EnterTransition) this.secondary).getData().d;
               if (enterScale != null) {
                  origin = new TransformOrigin(enterScale.transformOrigin);
               } else {
                  Scale exitScale = (Scale) ((ExitTransition) this.tertiary).getData().d;
                  if (exitScale != null) {
                     origin = new TransformOrigin(exitScale.transformOrigin);
                  }
               }
            }
            // When neither transition carries a scale, or primary held null for ordinal 1, the
            // center is used.
            long packed = origin != null ? origin.packedValue : TransformOrigin.CENTER;
            return new TransformOrigin(packed);
         }
         case 3: {
            // delta is the scroll amount requested for this step of the animation.
            float delta = ((Number) arg).floatValue();
            // A state that is not forward flips the sign, so the same delta scrolls the other way;
            // the consumed amount is flipped back so it compares in the caller's sign.
            if (!((ScrollState) this.primary).forward) {
               factor = -1.0F;
            }
            float scaled = factor * delta;
            float consumed = ((ScrollDecay) this.secondary).scrollBy(scaled) * factor;
            // If less was consumed than asked, the scroll did not take all of it and the animation
            // job is cancelled. Example: delta 30 with 12 consumed cancels with a message quoting
            // 12.0 < 30.0.
            if (Math.abs(consumed) < Math.abs(delta)) {
               ((JobContinuation) this.tertiary)
                     .cancel(MathUtils.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed
                     + " < " + delta + ")", null));
            }
            return unit;
         }
         // Ids 4 to 8 place content through applyDrawing, which switches on id again to pick the
         // placement rule.
         case 4:
            this.applyDrawing((DrawModifierNode) arg);
            return unit;
         case 5:
            this.applyDrawing((DrawModifierNode) arg);
            return unit;
         case 6:
            this.applyDrawing((DrawModifierNode) arg);
            return unit;
         case 7:
            this.applyDrawing((DrawModifierNode) arg);
            return unit;
         case 8:
            this.applyDrawing((DrawModifierNode) arg);
            return unit;
         case 9: {
            // The layout info is read fresh from the function in primary on every call, so the
            // bound always reflects the current item count.
            int index = ((Number) arg).intValue();
            ListLayoutInfo info = (ListLayoutInfo) ((Function0) this.primary).invoke();
            // Valid indexes are 0 through count - 1; example: with 10 items, index 10 throws
            // IllegalArgumentException and index 9 is accepted.
            if (index < 0 || index >= info.getTotalItemsCount()) {
               String message = com.google.crypto.tink.shaded.protobuf.x0_2.p("Can't scroll to index ",
                     index, ", it is out of bounds [0, ").append(info.getTotalItemsCount()).append(')').toString();
               throw new IllegalArgumentException(message.toString());
            }
            // The scroll runs in a coroutine launched on the scope in secondary; TRUE is returned
            // at once, before the scroll finishes.
            ContestType.launch((CoroutineScope2) this.secondary, null, null, new ScrollToIndex((ScrollHost) this.tertiary, index, null), 3);
            return Boolean.TRUE;
         }
         case 10: {
            // Stores the full value first, then updates the string state and calls the text
            // callback only when the text itself changed, so selection-only changes do not reach
            // the callback.
            TextValue value = (TextValue) arg;
            ((MutableHolder2) this.secondary).setValue(value);
            MutableHolder2 textState = (MutableHolder2) this.tertiary;
            // changed must be computed before the string state is overwritten two lines below, or
            // it would always be false.
            boolean changed = !Intrinsics.areEqual((String) textState.getValue(), value.text.text);
            AnnotatedString text = value.text;
            textState.setValue(text.text);
            if (changed) {
               ((Function1) this.primary).invoke(text.text);
            }
            return unit;
         }
         case 11:
            this.drawContent((DrawScope) arg);
            return unit;
         case 12: {
            // Applies the edit commands to get the new value, tells the input session first if one
            // is attached, then calls the value-change callback with the same value.
            List commands = (List) arg;
            TextTransform transform = (TextTransform) this.primary;
            Function1 onValueChange = (Function1) this.secondary;
            // The session is read from the ref at call time, so a session set or cleared after
            // construction is seen here.
            InputSession listener = (InputSession) ((ObjectRef) this.tertiary).element;
            TextValue newValue = transform.apply(commands);
            if (listener != null) {
               listener.onValueChanged(null, newValue);
            }
            onValueChange.invoke(newValue);
            return unit;
         }
         case 13: {
            // Key command dispatch: the ordinal of the command in primary picks an action on the
            // request, and secondary is the editor state used for the clipboard, edits, undo and
            // redo. Most movement cases clear cachedX first and do nothing on empty text.
            TextRequest request = (TextRequest) arg;
            switch (((KeyCommand) this.primary).ordinal()) {
               case 0: {
                  TextCommand command = TextCommand.MOVE_LEFT;
                  // Resets cachedX before a horizontal move, so a later vertical move does not
                  // reuse a stale x.
                  request.cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     // A collapsed cursor moves one step; a range selection collapses to its
                     // visual left edge, which is the min in left-to-right text and the max in
                     // right-to-left text.
                     if (TextRangeUtils.isCollapsed(request.selection)) {
                        command.invoke(request);
                        break;
                     }
                     if (request.isLtr()) {
                        int min = TextRangeUtils.getMin(request.selection);
                        request.setSelection(min, min);
                        break;
                     }
                     int max = TextRangeUtils.getMax(request.selection);
                     request.setSelection(max, max);
                  }
                  break;
               }
               case 1: {
                  TextCommand command = TextCommand.MOVE_RIGHT;
                  request.cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     // Mirror of the left move: a range selection collapses to its visual right
                     // edge, the max in left-to-right text and the min in right-to-left text.
                     if (TextRangeUtils.isCollapsed(request.selection)) {
                        command.invoke(request);
                        break;
                     }
                     if (request.isLtr()) {
                        int max = TextRangeUtils.getMax(request.selection);
                        request.setSelection(max, max);
                        break;
                     }
                     int min = TextRangeUtils.getMin(request.selection);
                     request.setSelection(min, min);
                  }
                  break;
               }
               // Moves by one character in visual direction: to the next offset in left-to-right
               // text and the previous one in right-to-left text. A null offset, meaning no
               // character that way, leaves the selection unchanged.
               case 2: {
                  CachedX cachedX = request.cachedX;
                  cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           Number offset = request.nextCharOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              request.setSelection(position, position);
                           }
                        }
                        break;
                     }
                     cachedX.value = null;
                     if (request.text.text.length() > 0) {
                        Number offset = request.previousCharOffset();
                        if (offset != null) {
                           int position = offset.intValue();
                           request.setSelection(position, position);
                        }
                     }
                  }
                  break;
               }
               // Mirror of the previous case: the previous offset in left-to-right text and the
               // next in right-to-left text.
               case 3: {
                  CachedX cachedX = request.cachedX;
                  cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           Number offset = request.previousCharOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              request.setSelection(position, position);
                           }
                        }
                        break;
                     }
                     cachedX.value = null;
                     if (request.text.text.length() > 0) {
                        Number offset = request.nextCharOffset();
                        if (offset != null) {
                           int position = offset.intValue();
                           request.setSelection(position, position);
                        }
                     }
                  }
                  break;
               }
               // Word and line moves are delegated whole to the request, which handles empty text
               // and cachedX itself.
               case 4:
                  request.moveToPrevWord();
                  break;
               case 5:
                  request.moveToNextWord();
                  break;
               case 6:
                  request.moveToLineStart();
                  break;
               case 7:
                  request.moveToLineEnd();
                  break;
               // Visual line start: the line start in left-to-right text and the line end in
               // right-to-left text.
               case 8:
                  request.cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        request.moveToLineStart();
                        break;
                     }
                     request.moveToLineEnd();
                  }
                  break;
               // Visual line end, the mirror of the previous case.
               case 9:
                  request.cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        request.moveToLineEnd();
                        break;
                     }
                     request.moveToLineStart();
                  }
                  break;
               // Moves one line up (-1) using the text layout; without a layout or on empty text
               // nothing happens.
               case 10:
                  if (request.text.text.length() > 0) {
                     TextLayoutResult layout = request.layoutResult;
                     if (layout != null) {
                        int offset = request.lineOffset(layout, -1);
                        request.setSelection(offset, offset);
                     }
                  }
                  break;
               // Moves one line down (+1); the same layout and empty-text rules apply.
               case 11:
                  if (request.text.text.length() > 0) {
                     TextLayoutResult layout = request.layoutResult;
                     if (layout != null) {
                        int offset = request.lineOffset(layout, 1);
                        request.setSelection(offset, offset);
                     }
                  }
                  break;
               // Moves one page up using the layout info rather than the layout result; nothing
               // happens without it.
               case 12:
                  if (request.text.text.length() > 0) {
                     TextLayoutInfo info = request.layoutInfo;
                     if (info != null) {
                        int offset = request.pageOffset(info, -1);
                        request.setSelection(offset, offset);
                     }
                  }
                  break;
               case 13:
                  if (request.text.text.length() > 0) {
                     TextLayoutInfo info = request.layoutInfo;
                     if (info != null) {
                        int offset = request.pageOffset(info, 1);
                        request.setSelection(offset, offset);
                     }
                  }
                  break;
               // Jumps the cursor to the start of the text; the next case jumps to its end, which
               // is offset length.
               case 14:
                  request.cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     request.setSelection(0, 0);
                  }
                  break;
               case 15: {
                  request.cachedX.value = null;
                  AnnotatedString text = request.text;
                  if (text.text.length() > 0) {
                     int length = text.text.length();
                     request.setSelection(length, length);
                  }
                  break;
               }
               // Clipboard commands go through the editor state in secondary, not through the
               // request.
               case 16:
                  ((TextEditorState) this.secondary).clipboard.copy(false);
                  break;
               case 17:
                  ((TextEditorState) this.secondary).clipboard.paste();
                  break;
               case 18:
                  ((TextEditorState) this.secondary).clipboard.cut();
                  break;
               case 19: {
                  // The request builds a list of edits from the given delete command; a null list
                  // means there is nothing to apply, and the editor state is left alone.
                  List edits = request.deleteIfSelectedOr(TextCommand.DELETE_PREV_CHAR);
                  if (edits != null) {
                     ((TextEditorState) this.secondary).apply(edits);
                  }
                  break;
               }
               case 20: {
                  List edits = request.deleteIfSelectedOr(TextCommand.DELETE_NEXT_CHAR);
                  if (edits != null) {
                     ((TextEditorState) this.secondary).apply(edits);
                  }
                  break;
               }
               case 21: {
                  List edits = request.deleteIfSelectedOr(TextCommand.DELETE_PREV_WORD);
                  if (edits != null) {
                     ((TextEditorState) this.secondary).apply(edits);
                  }
                  break;
               }
               case 22: {
                  List edits = request.deleteIfSelectedOr(TextCommand.DELETE_NEXT_WORD);
                  if (edits != null) {
                     ((TextEditorState) this.secondary).apply(edits);
                  }
                  break;
               }
               case 23: {
                  List edits = request.deleteIfSelectedOr(TextCommand.DELETE_TO_LINE_START);
                  if (edits != null) {
                     ((TextEditorState) this.secondary).apply(edits);
                  }
                  break;
               }
               case 24: {
                  List edits = request.deleteIfSelectedOr(TextCommand.DELETE_TO_LINE_END);
                  if (edits != null) {
                     ((TextEditorState) this.secondary).apply(edits);
                  }
                  break;
               }
               // Selects the whole text from 0 to its length; empty text leaves the selection as
               // it is.
               case 25: {
                  request.cachedX.value = null;
                  AnnotatedString text = request.text;
                  if (text.text.length() > 0) {
                     request.setSelection(0, text.text.length());
                  }
                  break;
               }
               // Selection-extending move by one break in visual direction: the following break in
               // left-to-right text and the preceding one in right-to-left text, searched from the
               // offset in the low 32 bits of the packed selection. A result of -1 means no break
               // and leaves the selection as it is.
               case 26: {
                  CachedX cachedX = request.cachedX;
                  cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           String text = request.text.text;
                           long selection = request.selection;
                           int offset = StringSearch.findFollowingBreak(text, (int) (selection & 0xffffffffL));
                           if (offset != -1) {
                              request.setSelection(offset, offset);
                           }
                        }
                     } else {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           String text = request.text.text;
                           long selection = request.selection;
                           int offset = StringSearch.findPrecedingBreak(text, (int) (selection & 0xffffffffL));
                           if (offset != -1) {
                              request.setSelection(offset, offset);
                           }
                        }
                     }
                  }
                  // selectMovement runs even when the text is empty or no break was found, so
                  // selection mode is applied after every such key.
                  request.selectMovement();
                  break;
               }
               case 27: {
                  CachedX cachedX = request.cachedX;
                  cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           String text = request.text.text;
                           long selection = request.selection;
                           int offset = StringSearch.findPrecedingBreak(text, (int) (selection & 0xffffffffL));
                           if (offset != -1) {
                              request.setSelection(offset, offset);
                           }
                        }
                     } else {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           String text = request.text.text;
                           long selection = request.selection;
                           int offset = StringSearch.findFollowingBreak(text, (int) (selection & 0xffffffffL));
                           if (offset != -1) {
                              request.setSelection(offset, offset);
                           }
                        }
                     }
                  }
                  request.selectMovement();
                  break;
               }
               // Ids 28 to 33 repeat the line, page and document moves of ids 10 to 15, each
               // followed by selectMovement.
               case 28:
                  if (request.text.text.length() > 0) {
                     TextLayoutResult layout = request.layoutResult;
                     if (layout != null) {
                        int offset = request.lineOffset(layout, -1);
                        request.setSelection(offset, offset);
                     }
                  }
                  request.selectMovement();
                  break;
               case 29:
                  if (request.text.text.length() > 0) {
                     TextLayoutResult layout = request.layoutResult;
                     if (layout != null) {
                        int offset = request.lineOffset(layout, 1);
                        request.setSelection(offset, offset);
                     }
                  }
                  request.selectMovement();
                  break;
               case 30:
                  if (request.text.text.length() > 0) {
                     TextLayoutInfo info = request.layoutInfo;
                     if (info != null) {
                        int offset = request.pageOffset(info, -1);
                        request.setSelection(offset, offset);
                     }
                  }
                  request.selectMovement();
                  break;
               case 31:
                  if (request.text.text.length() > 0) {
                     TextLayoutInfo info = request.layoutInfo;
                     if (info != null) {
                        int offset = request.pageOffset(info, 1);
                        request.setSelection(offset, offset);
                     }
                  }
                  request.selectMovement();
                  break;
               case 32:
                  request.cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     request.setSelection(0, 0);
                  }
                  request.selectMovement();
                  break;
               case 33: {
                  request.cachedX.value = null;
                  AnnotatedString text = request.text;
                  if (text.text.length() > 0) {
                     int length = text.text.length();
                     request.setSelection(length, length);
                  }
                  request.selectMovement();
                  break;
               }
               // Character moves in selection mode, using the same direction rules as ids 2 and 3,
               // each followed by selectMovement.
               case 34: {
                  CachedX cachedX = request.cachedX;
                  cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           Number offset = request.previousCharOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              request.setSelection(position, position);
                           }
                        }
                     } else {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           Number offset = request.nextCharOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              request.setSelection(position, position);
                           }
                        }
                     }
                  }
                  request.selectMovement();
                  break;
               }
               case 35: {
                  CachedX cachedX = request.cachedX;
                  cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           Number offset = request.nextCharOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              request.setSelection(position, position);
                           }
                        }
                     } else {
                        cachedX.value = null;
                        if (request.text.text.length() > 0) {
                           Number offset = request.previousCharOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              request.setSelection(position, position);
                           }
                        }
                     }
                  }
                  request.selectMovement();
                  break;
               }
               // Ids 36 to 41 repeat the word and line moves of ids 4 to 9 with selectMovement
               // after them.
               case 36:
                  request.moveToPrevWord();
                  request.selectMovement();
                  break;
               case 37:
                  request.moveToNextWord();
                  request.selectMovement();
                  break;
               case 38:
                  request.moveToLineStart();
                  request.selectMovement();
                  break;
               case 39:
                  request.moveToLineEnd();
                  request.selectMovement();
                  break;
               case 40:
                  request.cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        request.moveToLineStart();
                     } else {
                        request.moveToLineEnd();
                     }
                  }
                  request.selectMovement();
                  break;
               case 41:
                  request.cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     if (request.isLtr()) {
                        request.moveToLineEnd();
                     } else {
                        request.moveToLineStart();
                     }
                  }
                  request.selectMovement();
                  break;
               // Collapses the selection onto the offset held in the low 32 bits; example: if the
               // low half holds 8, both ends become 8.
               case 42:
                  request.cachedX.value = null;
                  if (request.text.text.length() > 0) {
                     long selection = request.selection;
                     int end = (int) (selection & 0xffffffffL);
                     request.setSelection(end, end);
                  }
                  break;
               case 43: {
                  TextEditorState editor = (TextEditorState) this.secondary;
                  // Enter: multi-line fields insert a newline through the editor; single-line
                  // fields fire the IME action instead and insert nothing.
                  if (!editor.singleLine) {
                     editor.apply(MathUtils.listOf(new TextInsert("\n", 1)));
                     break;
                  }
                  editor.state.onImeAction.invoke(new ImeActionValue(editor.imeAction));
                  break;
               }
               case 44: {
                  // Tab: multi-line fields insert a tab character; single-line fields set the flag
                  // in tertiary to false instead of editing.
                  TextEditorState editor = (TextEditorState) this.secondary;
                  if (!editor.singleLine) {
                     editor.apply(MathUtils.listOf(new TextInsert("\t", 1)));
                     break;
                  }
                  ((BooleanRef) this.tertiary).element = false;
                  break;
               }
               // Undo: the current text and selection are snapshotted first so the latest state is
               // on the undo stack, and then one entry is popped.
               case 45: {
                  TextEditorState editor = (TextEditorState) this.secondary;
                  UndoStack undoManager = editor.undoManager;
                  if (undoManager != null) {
                     AnnotatedString text = request.text;
                     long selection = request.selection;
                     undoManager.snapshot(TextValue.copy((TextValue) request.value, text, selection, 4));
                  }
                  UndoStack stack = editor.undoManager;
                  if (stack != null) {
                     TextValue previous = null;
                     // The top entry is undone only when an entry lies below it; with one entry or
                     // none, undo changes nothing and the callback is not called.
                     w4_2 undoTop = stack.undoTop;
                     if (undoTop != null) {
                        w4_2 below = (w4_2) undoTop.w;
                        if (below != null) {
                           stack.undoTop = below;
                           // storedLength tracks the total text length held on the undo side; the
                           // popped entry's length is subtracted and the entry moves onto the redo
                           // stack. Example: storedLength 30 and a popped 12-character text leave
                           // 18.
                           stack.storedLength -= ((TextValue) undoTop.x).text.text.length();
                           TextValue undone = (TextValue) undoTop.x;
                           w4_2 redoTop = stack.redoTop;
                           stack.redoTop = new w4_2(redoTop, 3, undone);
                           // The value applied is the entry now on top, not the one just popped.
                           previous = (TextValue) below.x;
                        }
                     }
                     if (previous != null) {
                        editor.onValueChange.invoke(previous);
                     }
                  }
                  break;
               }
               // Redo pops the redo top, pushes it onto the undo stack, adds its length to
               // storedLength and applies it; an empty redo stack changes nothing.
               case 46: {
                  TextEditorState editor = (TextEditorState) this.secondary;
                  UndoStack stack = editor.undoManager;
                  if (stack != null) {
                     TextValue next = null;
                     w4_2 redoTop = stack.redoTop;
                     if (redoTop != null) {
                        stack.redoTop = (w4_2) redoTop.w;
                        TextValue redone = (TextValue) redoTop.x;
                        w4_2 undoTop = stack.undoTop;
                        stack.undoTop = new w4_2(undoTop, 3, redone);
                        int stored = stack.storedLength;
                        // Example: storedLength 18 plus a 12-character text gives 30, reversing
                        // the undo example above.
                        stack.storedLength = redone.text.text.length() + stored;
                        next = (TextValue) redoTop.x;
                     }
                     if (next != null) {
                        editor.onValueChange.invoke(next);
                     }
                  }
                  break;
               }
               default:
                  break;
            }
            return unit;
         }
         case 14: {
            // Sets the title on the semantics node; a dismiss action is added only while the
            // sheet's current value is Open, so a closed sheet offers no dismiss.
            SemanticsNodeRef node = (SemanticsNodeRef) arg;
            String title = (String) this.primary;
            ScreenKeyHolder titleKey = ScreenKeyRegistry.title;
            titleKey.setValue(node, title);
            ScreenState state = (ScreenState) this.secondary;
            if ((ScreenOpenState) state.sheetState.currentValue.getValue() == ScreenOpenState.Open) {
               ScreenAction action = new ScreenAction(state, 1, (CoroutineScope2) this.tertiary);
               ScreenKeyHolder dismissKey = ScreenActions.dismiss;
               ScreenCallback callback = new ScreenCallback(null, action);
               ((ScreenConfig) node).set(dismissKey, callback);
            }
            return unit;
         }
         case 16:
            return this.createDisposableEffect((DisposableEffectScope) arg);
         case 17: {
            // Drag start traversal: the node joins the manager's interested set only if it accepts
            // the transfer, and TRUE is returned for every node.
            DragEvent node = (DragEvent) arg;
            BooleanRef handled = (BooleanRef) this.primary;
            boolean wasHandled = handled.element;
            boolean accepted = node.acceptsTransfer((DragSource) this.secondary);
            DragEvent root = (DragEvent) this.tertiary;
            if (accepted) {
               ((DragManager) ((AndroidDragHost) NodeHelpers.requireOwner(root)).getDragAndDropManager()).interestedNodes.add(node);
            }
            // handled is an OR over all visited nodes: example: false, then one node accepting
            // makes it true, and later refusals keep it true.
            handled.element = wasHandled | accepted;
            return Boolean.TRUE;
         }
         case 18: {
            // Finds the drop target under the pointer: only a DragTargetItem already in the
            // interested set and hit at the event's x and y qualifies. The first match is stored
            // in primary and stops traversal; otherwise traversal continues.
            DragTarget target = (DragTarget) arg;
            if (target instanceof DragTargetItem) {
               DragTargetItem item = (DragTargetItem) target;
               if (((DragManager) ((AndroidDragHost) NodeHelpers.requireOwner((DragEvent) this.secondary)).getDragAndDropManager()).interestedNodes.contains(item)) {
                  DragSource source = (DragSource) this.tertiary;
                  if (SharedMath.hitTest(item, StringSearch.offsetOf(source.event.getX(), source.event.getY()))) {
                     ((ObjectRef) this.primary).element = target;
                     return DragResult.CancelTraversal;
                  }
               }
            }
            return DragResult.ContinueTraversal;
         }
         case 19:
            this.drawContent((DrawScope) arg);
            return unit;
         case 20:
            this.handleFailure((Throwable) arg);
            return unit;
         case 21: {
            // Marks in primary that a URL was found and adds an annotation carrying the URL to the
            // builder, tagged with the fixed annotation key string.
            URLSpan span = (URLSpan) arg;
            Intrinsics.checkNotNullParameter(span, "urlSpan");
            ((BooleanRef) this.primary).element = true;
            AnnotatedStringBuilder builder = (AnnotatedStringBuilder) this.secondary;
            IntProgression range = (IntRange) this.tertiary;
            Intrinsics.checkNotNullParameter(builder, "<this>");
            Intrinsics.checkNotNullParameter(range, "range");
            String url = span.getURL();
            Intrinsics.checkNotNullExpressionValue(url, "urlSpan.url");
            // range.first and range.last are copied into the annotation as its two bounds.
            builder.annotations.add(new AnnotationRange(url, range.first, range.last, "com.aghajari.compose.text.urlAnnotation"));
            return unit;
         }
         case 22:
            return this.createDisposableEffect((DisposableEffectScope) arg);
         case 23: {
            // Reads into the buffer and records the count in primary. A SocketTimeoutException is
            // wrapped with the request in tertiary; any other throwable, checked ones included, is
            // rethrown as is through sneakyThrow.
            ByteBuffer buffer = (ByteBuffer) arg;
            Intrinsics.checkNotNullParameter(buffer, "buffer");
            IntRef bytesRead = (IntRef) this.primary;
            int read;
            try {
               read = ((ByteBufferSource) this.secondary).read(buffer);
            } catch (Throwable error) {
               BufferScope request = (BufferScope) this.tertiary;
               throw sneakyThrow(error instanceof SocketTimeoutException ? TimeoutErrors.socketTimeoutException(request, error) : error);
            }
            // bytesRead changes only on success; when the read throws it keeps its earlier value.
            bytesRead.element = read;
            return unit;
         }
         case 25:
            this.handleFailure((Throwable) arg);
            return unit;
         case 26:
            this.handleFailure((Throwable) arg);
            return unit;
         case 27: {
            // Launches the sheet content coroutine on the scope in primary; the callback in
            // tertiary is wrapped together with this status and attached to the launched job's
            // completion rather than called here.
            PaymentStatus status = (PaymentStatus) arg;
            Intrinsics.checkNotNullParameter(status, "status");
            ContestType.launch((CoroutineScope2) this.primary, null, null, new ModalSheetContent((ModalSheetState) this.secondary, null), 3)
                  .invokeOnCompletion((Function1) new LambdaDispatcher((Function1) this.tertiary, 4, status));
            return unit;
         }
         case 28: {
            // Draws an image fitted to the padded content area. The content size is the canvas
            // size in dp minus left plus right and top plus bottom padding; example: a 200 by 100
            // dp canvas with 16 dp on each side gives 168 by 68 dp.
            ContentDrawScope drawScope = (ContentDrawScope) arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
            DrawOwnerScope ownerScope = (DrawOwnerScope) drawScope;
            CanvasScope canvasScope = ownerScope.canvasScope;
            long dpSize = canvasScope.toDpSize(canvasScope.getSize());
            PaddingValues padding = (PaddingValues) this.primary;
            long contentSize = DpSizes.of(SizeUtils.width(dpSize) - padding.calculateLeftPadding(ownerScope.getLayoutDirection())
                  - padding.calculateRightPadding(ownerScope.getLayoutDirection()), SizeUtils.height(dpSize) - padding.calculateTopPadding() - padding.calculateBottomPadding());
            // Left padding is resolved for the current layout direction, the same way as in the
            // size computation above, so position and size agree.
            float left = ownerScope.toPx(padding.calculateLeftPadding(ownerScope.getLayoutDirection()));
            float top = ownerScope.toPx(padding.calculateTopPadding());
            BrushHolder image = (BrushHolder) this.secondary;
            DrawScopeHelper contentScale = (DrawScopeHelper) this.tertiary;
            // Draw the image inside the padded area.
            canvasScope.drawParams.transform.translate(left, top);
            // The image's own size is scaled into the content size by the strategy in tertiary and
            // rounded to whole pixels before drawing.
            DrawScope.drawImage(drawScope, image, 0L, 0L, 0L, ContestType.roundSize(ContestType.scaleSize(ImageHelpers.imageSize(image), canvasScope.toSize(contentSize), contentScale)), 0.0F, null, 0,
                  0, 1006);
            // Undoing the translation restores the transform, so whatever draws after this is not
            // shifted by the padding.
            canvasScope.drawParams.transform.translate(-left, -top);
            return unit;
         }
         default: {
            // Default branch: returns a copy of the navigation state with a confirm dialog set,
            // built from the strings in secondary and tertiary, a formatted message and a
            // ClickAction bound to the view model in primary.
            RootNavigationViewState state = (RootNavigationViewState) arg;
            Intrinsics.checkNotNullParameter(state, "$this$update");
            of.f_2 message = Debug.formatDate(UiResourceRefs.dialogMessage);
            ClickAction confirm = new ClickAction(13, (RootNavigationViewModel) this.primary);
            return RootNavigationViewState.copy(state, false, false, false, null, null,
                  InternalUtils.confirmDialog((of.f_2) this.secondary, (of.f_2) this.tertiary, confirm, message), false, false, 223);
         }
      }
   }

   /**
    * Failure handling for ids 20, 25 and 26; id 26 reaches the default branch.
    */
   public final void handleFailure(Throwable error) {
      switch (this.id) {
         // Calls the handler in primary first, then cancels the channel with the error, then
         // drains the elements still queued.
         case 20: {
            ((Function1) this.primary).invoke(error);
            SendHolder holder = (SendHolder) this.secondary;
            ((ReceiveQueue) holder.channel).cancel(error);
            Unit delivered;
            // Hand every element still queued to the undelivered-element callback.
            do {
               // tryReceive does not wait, and the loop ends the first time getOrNull yields null.
               Object element = ReceiveResult.getOrNull(((ReceiveQueue) holder.channel).tryReceive());
               if (element != null) {
                  ((Function2) this.tertiary).invoke(element, error);
                  delivered = Unit.INSTANCE;
               } else {
                  delivered = null;
               }
            } while (delivered != null);
            return;
         }
         case 25:
            // An element equal to ClosedToken.EMPTY is skipped, so the callback is not called for
            // it.
            if (this.secondary != ClosedToken.EMPTY) {
               Function1 onUndelivered = ((ReceiveState) this.primary).onUndeliveredElement;
               CoroutineContext context = ((ContextHolder) this.tertiary).context;
               // A non-null exception from handleUndeliveredElement is reported to the coroutine
               // context instead of being thrown here.
               UndeliveredElementException exception = ComposeScreens.handleUndeliveredElement(onUndelivered, this.secondary, null);
               if (exception != null) {
                  ContestType.reportUndeliveredError(context, exception);
               }
            }
            return;
         default: {
            // Same as id 25, but the callback and context are held directly in the slots and there
            // is no EMPTY check.
            Function1 onUndelivered = (Function1) this.primary;
            CoroutineContext context = (CoroutineContext) this.tertiary;
            UndeliveredElementException exception = ComposeScreens.handleUndeliveredElement(onUndelivered, this.secondary, null);
            if (exception != null) {
               ContestType.reportUndeliveredError(context, exception);
            }
            return;
         }
      }
   }

   /**
    * Placement bodies for ids 4 to 8, with id 8 reaching the default branch; scope is the
    * placement receiver.
    */
   public final void applyDrawing(DrawModifierNode scope) {
      switch (this.id) {
         case 4: {
            LayoutHolder holder = (LayoutHolder) this.primary;
            // With rtlAware the offset goes through placeRelative, otherwise through place; both
            // round the dp offsets to pixels with the measure scope's density.
            if (holder.rtlAware) {
               LayoutCoordinatesRef placeable = (LayoutCoordinatesRef) this.secondary;
               Density density = (MeasureScope) this.tertiary;
               scope.placeRelative(placeable, density.roundToPx(holder.offsetX), density.roundToPx(holder.offsetY), 0.0F);
            } else {
               LayoutCoordinatesRef placeable = (LayoutCoordinatesRef) this.secondary;
               Density density = (MeasureScope) this.tertiary;
               int x = density.roundToPx(holder.offsetX);
               int y = density.roundToPx(holder.offsetY);
               DrawModifierNode.place(placeable, x, y, 0.0F);
            }
            return;
         }
         case 5: {
            LayoutHolder2 holder = (LayoutHolder2) this.primary;
            // The offset comes from a function of the measure scope and packs x in the high and y
            // in the low 32 bits.
            long offset = ((IntOffset) holder.offsetProvider.invoke((MeasureScope) this.secondary)).packedValue;
            if (holder.rtlAware) {
               DrawModifierNode.placeRelativeAt(scope, (LayoutCoordinatesRef) this.tertiary, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            } else {
               DrawModifierNode.placeWithLayerAt(scope, (LayoutCoordinatesRef) this.tertiary, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
            }
            return;
         }
         case 6: {
            // Same rule as id 4, read from a different holder type.
            LayoutHolder3 holder = (LayoutHolder3) this.primary;
            if (holder.rtlAware) {
               LayoutCoordinatesRef placeable = (LayoutCoordinatesRef) this.secondary;
               Density density = (MeasureScope) this.tertiary;
               scope.placeRelative(placeable, density.roundToPx(holder.offsetX), density.roundToPx(holder.offsetY), 0.0F);
            } else {
               LayoutCoordinatesRef placeable = (LayoutCoordinatesRef) this.secondary;
               Density density = (MeasureScope) this.tertiary;
               int x = density.roundToPx(holder.offsetX);
               int y = density.roundToPx(holder.offsetY);
               DrawModifierNode.place(placeable, x, y, 0.0F);
            }
            return;
         }
         case 7: {
            LayoutCoordinatesRef placeable = (LayoutCoordinatesRef) this.primary;
            MeasureScope measureScope = (MeasureScope) this.secondary;
            LayoutHolder4 holder = (LayoutHolder4) this.tertiary;
            // Left padding depends on layout direction and top padding does not; both are rounded
            // to whole pixels.
            int x = measureScope.roundToPx(holder.padding.calculateLeftPadding(measureScope.getLayoutDirection()));
            int y = measureScope.roundToPx(holder.padding.calculateTopPadding());
            DrawModifierNode.place(placeable, x, y, 0.0F);
            return;
         }
         default:
            ((DrawHolder) this.primary).placeHelper(scope, (DrawParams) this.secondary, 0, ((MeasureScope) this.tertiary).getLayoutDirection());
            return;
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The generic cast is erased at run time, so a checked throwable escapes without a throws
      // clause; the RuntimeException return type lets callers write throw sneakyThrow(error).
      throw (T) thrown;
   }
}
