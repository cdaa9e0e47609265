/*
 * Measures and places one of two layouts, chosen by kind, with first and second holding values for
 * that kind that are cast when used. For kind 0 it places an action child at the trailing edge and
 * a text child beside it, lines them up by baseline and reports the full maximum width. For kind
 * 0, first and second are the ids used to pick the action and the text out of measurables. Any
 * other kind stores second as the parent layout direction of the popup layout held in first and
 * produces an empty 0 by 0 layout.
 */
package app.screens;

import java.util.List;
import java.util.NoSuchElementException;
import checks.Intrinsics;
import unit.PackedIntPair;

public final class BaselineMeasurePolicy implements measure.MeasurePolicy {
    public final int kind;
    public final Object first;
    public final Object second;

    public BaselineMeasurePolicy(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        // Used by both branches, so neither layout reports any alignment lines to its parent.
        collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
        // Top offset used for the action when the action has no first baseline to line up with.
        int noOffset = 0;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String actionId = (String) first;
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        measure.Measurable actionMeasurable = (measure.Measurable) measurables.get(index);
                        // Picks the first child whose a_2.f value equals the action id; later
                        // matches are ignored.
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.f(actionMeasurable), actionId)) {
                            measure.Placeable actionPlaceable = actionMeasurable.measure(constraints);
                            // Width left for the text after the action and the icon spacing. For
                            // example, maxWidth 300, action width 80 and spacing 12 give 208. It
                            // is raised to minWidth if it falls below it.
                            int textMaxWidth = PackedIntPair.maxWidth(constraints) - actionPlaceable.width - scope.roundToPx(SnackbarKt.iconSpacing);
                            int minWidth = PackedIntPair.minWidth(constraints);
                            if (textMaxWidth < minWidth) {
                                textMaxWidth = minWidth;
                            }
                            String textId = (String) second;
                            int textSize = measurables.size();
                            for (int textIndex = 0; textIndex < textSize; textIndex++) {
                                measure.Measurable textMeasurable = (measure.Measurable) measurables.get(textIndex);
                                if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.f(textMeasurable), textId)) {
                                    // The text is measured after the action because its width
                                    // limit depends on the action's measured width.
                                    measure.Placeable textPlaceable = textMeasurable.measure(PackedIntPair.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                                    measure.AlignmentLine firstLine = measure.AlignmentLines.firstBaseline;
                                    int firstBaseline = textPlaceable.get(firstLine);
                                    // Integer.MIN_VALUE means the placeable reports no such line,
                                    // and text without both baselines is rejected.
                                    if (firstBaseline == Integer.MIN_VALUE) {
                                        throw new IllegalArgumentException("No baselines for text".toString());
                                    }
                                    int lastBaseline = textPlaceable.get(measure.AlignmentLines.lastBaseline);
                                    if (lastBaseline == Integer.MIN_VALUE) {
                                        throw new IllegalArgumentException("No baselines for text".toString());
                                    }
                                    // Equal first and last baselines mean the text fits on one
                                    // line.
                                    int singleLine = firstBaseline == lastBaseline ? 1 : 0;
                                    // The action's right edge always touches the maximum width.
                                    int actionX = PackedIntPair.maxWidth(constraints) - actionPlaceable.width;
                                    int containerHeight;
                                    int actionY;
                                    int textY;
                                    // Single-line text is centred vertically; longer text starts at the top gap.
                                    if (singleLine != 0) {
                                        containerHeight = Math.max(scope.roundToPx(SnackbarKt.singleLineHeight), actionPlaceable.height);
                                        textY = (containerHeight - textPlaceable.height) / 2;
                                        int actionBaseline = actionPlaceable.get(firstLine);
                                        // Shifts the action so its first baseline lines up with
                                        // the text's. For example, container height 56 and text
                                        // height 20 give textY 18, so a text baseline of 15 sits
                                        // at 33. An action baseline of 20 then gives actionY 13.
                                        actionY = actionBaseline != Integer.MIN_VALUE ? firstBaseline + textY - actionBaseline : noOffset;
                                    } else {
                                        // Puts the text's first baseline exactly topGap from the
                                        // top. For example, topGap 30 and baseline 16 give textY
                                        // 14. The container grows past doubleLineHeight when textY
                                        // plus the text height needs more room, and the action is
                                        // centred vertically in it.
                                        textY = scope.roundToPx(SnackbarKt.topGap) - firstBaseline;
                                        containerHeight = Math.max(scope.roundToPx(SnackbarKt.doubleLineHeight), textPlaceable.height + textY);
                                        actionY = (containerHeight - actionPlaceable.height) / 2;
                                    }
                                    return scope.layout(PackedIntPair.maxWidth(constraints), containerHeight, emptyMap, new SnackbarPlacement(textPlaceable, textY, actionPlaceable, actionX, actionY));
                                }
                            }
                            // Reached when the action child exists but no child matches the text
                            // id.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no child matches the action id.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            default:
                ((popup.PopupLayout) first).setParentLayoutDirection((unit.Direction) second);
                return scope.layout(0, 0, emptyMap, popup.PopupHelpers.placeNothing);
        }
    }
}
