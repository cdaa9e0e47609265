/*
 * Builds the slider track once per cache pass and registers its drawing. It turns the state's
 * value into a fraction of its range and makes a rounded rectangle the size of the drawing area.
 * It removes an oval at each step position, then picks an active and an inactive brush from the
 * colors by the enabled flag. All of these go into a TrackDrawLambda passed to onDrawBehind, so
 * the path and brushes are reused across draws until the cache is rebuilt.
 */
package app.ramp;

import cache.CacheDrawScope;

import collections.MathUtils;

import com.google.crypto.tink.shaded.protobuf.x0_2;


import app.jobs.CompositeEncoder;

import functions.Function1;

import geometry.CornerRadii;
import geometry.GradientFactory;
import geometry.Offsets;
import geometry.PackedFloatPair;
import geometry.Rect;
import geometry.RoundRect;

import graphics.Brush;
import graphics.Color;
import graphics.Path;
import graphics.PathBrush;
import graphics.ShaderBrush;

import intervals.FloatRange;

import iterables.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import lists.EmptyLists;
import lists.TypeDataUtils;

import material.SliderState;

import ranges.RangeUtils;

import shared.ArityWrapper;

import support.LambdaBase;
import support.RectFactory;

import vectors.ShapeResource;

public final class SliderTrackCache extends LambdaBase implements Function1 {
    /**
     * Forwarded as the last TrackDrawLambda argument, where it is used as the tint color.
     */
    public final long $cornerSize;
    public final boolean $enabled;
    public final SliderColors $final_colors;
    /**
     * Forwarded to TrackDrawLambda as the shape drawn over the filled part.
     */
    public final ShapeResource $shape;
    public final SliderState $state;

    public SliderTrackCache(SliderState sliderState, boolean z, SliderColors sliderColors, ShapeResource shapeResource, long j) {
        super(1);
        this.$state = sliderState;
        this.$enabled = z;
        this.$final_colors = sliderColors;
        this.$shape = shapeResource;
        this.$cornerSize = j;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] floatArray;
        int i;
        int i2;
        List fromArray;
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        SliderState sliderState = this.$state;
        Float value = sliderState.valueState.getValue();
        FloatRange valueRange = sliderState.valueRange;
        // Clamps the value into the range, then maps it to a fraction of the range. For example,
        // range 0..10 with value 4 gives 0.4, and range 5..10 with value 5 gives 0.
        float floatValue = (((Number) CompositeEncoder.coerceIn(value, valueRange)).floatValue() - valueRange.start) / (valueRange.end - valueRange.start);
        long size = cacheDrawScope.params.getSize();
        int steps = sliderState.steps;
        // evenly spaced step positions including both ends
        if (steps == 0) {
            floatArray = new float[0];
        } else {
            int i3 = steps + 2;
            floatArray = new float[i3];
            for (int i4 = 0; i4 < i3; i4++) {
                floatArray[i4] = (float) i4 / (steps + 1);
            }
        }
        // Number of positions to keep: all but one, and never below zero.
        int length = floatArray.length - 1;
        if (length < 0) {
            length = 0;
        }
        if (length < 0) {
            String message = x0_2.m("Requested element count ", length, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // keep the last positions, dropping the first one
        if (length == 0) {
            fromArray = EmptyLists.INSTANCE;
        } else if (length >= floatArray.length) {
            int length2 = floatArray.length;
            if (length2 == 0) {
                fromArray = EmptyLists.INSTANCE;
            } else if (length2 != 1) {
                ArrayList arrayList = new ArrayList(floatArray.length);
                for (float f : floatArray) {
                    arrayList.add(Float.valueOf(f));
                }
                fromArray = arrayList;
            } else {
                fromArray = MathUtils.listOfOne(floatArray[0]);
            }
        } else if (length == 1) {
            fromArray = MathUtils.listOfOne(floatArray[floatArray.length - 1]);
        } else {
            // Copies from index (array size minus length), which is 1, to the end. So 3 steps keep
            // 0.25, 0.5, 0.75 and 1.
            ArrayList arrayList2 = new ArrayList(length);
            int length3 = floatArray.length;
            int i5 = length3 - length;
            while (true) {
                i = i5;
                i2 = length3;
                if (i5 >= i2) {
                    break;
                }
                arrayList2.add(Float.valueOf(floatArray[i5]));
                length3 = i2;
                i5 = i + 1;
            }
            fromArray = arrayList2;
        }
        List list = TypeDataUtils.toList(fromArray);
        // Each cut-out is twice the screen density wide.
        float density = cacheDrawScope.getDensity() * 2;
        Path createPath = androidx.compose.ui.graphics.a_2.h();
        Rect bounds = RectFactory.fromOffsetAndSize(Offsets.ZERO, size);
        // Every corner radius equals the track height in both axes.
        long corner = Offsets.pack(PackedFloatPair.getY(size), PackedFloatPair.getY(size));
        float cornerX = CornerRadii.getX(corner);
        float cornerY = CornerRadii.getY(corner);
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        long radius = Offsets.pack(cornerX, cornerY);
        createPath.addRoundRect(new RoundRect(left, top, right, bottom, radius, radius, radius, radius));
        List list2 = list;
        // Scales the positions to pixels: a width of 200 with 3 steps gives 50, 100, 150 and 200.
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList3.add(Float.valueOf(((Number) it.next()).floatValue() * PackedFloatPair.getX(size)));
        }
        // Each x, raised to at least 0, becomes a rectangle as tall as the track; addOval later
        // turns it into an oval.
        ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList3, 10));
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            arrayList4.add(RectFactory.fromOffsetAndSize(RangeUtils.coerceAtLeast(((Number) it2.next()).floatValue(), 0.0f), CompositeEncoder.toOffset(density, PackedFloatPair.getY(size))));
        }
        // cut a gap out of the track at every step position
        Iterator it3 = arrayList4.iterator();
        while (it3.hasNext()) {
            Rect rect = (Rect) it3.next();
            Path ovalPath = androidx.compose.ui.graphics.a_2.h();
            ovalPath.addOval(rect);
            // The path is its own first operand, so the result builds up across iterations.
            createPath.op(createPath, ovalPath, 0);
        }
        PathBrush pathBrush = new PathBrush(createPath);
        boolean enabled = this.$enabled;
        SliderColors colors = this.$final_colors;
        ShaderBrush activeBrush;
        if (enabled) {
            int stable = Brush.stable;
            // When enabled, this is a gradient from activeTrackColorStart to activeTrackColorEnd.
            // It is given width times fraction (80 for width 200 at 0.4), so it follows the
            // current value.
            activeBrush = GradientFactory.linearGradient(MathUtils.listOf(new Color[]{new Color(colors.activeTrackColorStart), new Color(colors.activeTrackColorEnd)}), PackedFloatPair.getX(cacheDrawScope.params.getSize()) * floatValue, 10);
        } else {
            if (enabled) {
                throw new NoWhenBranchMatchedException();
            }
            int stable = Brush.stable;
            // When disabled, both stops are disabledActiveTrackColor, so the fill is one flat
            // color.
            activeBrush = GradientFactory.linearGradient(MathUtils.listOf(new Color[]{new Color(colors.disabledActiveTrackColor), new Color(colors.disabledActiveTrackColor)}), 0.0f, 14);
        }
        ShaderBrush trackBrush;
        if (enabled) {
            // The inactive brush is also flat, using inactiveTrackColor or
            // disabledInactiveTrackColor according to the enabled flag.
            trackBrush = GradientFactory.linearGradient(MathUtils.listOf(new Color[]{new Color(colors.inactiveTrackColor), new Color(colors.inactiveTrackColor)}), 0.0f, 14);
        } else {
            if (enabled) {
                throw new NoWhenBranchMatchedException();
            }
            trackBrush = GradientFactory.linearGradient(MathUtils.listOf(new Color[]{new Color(colors.disabledInactiveTrackColor), new Color(colors.disabledInactiveTrackColor)}), 0.0f, 14);
        }
        // The cut path goes in twice: wrapped in a PathBrush as the track shape, and raw as the
        // clip for the fill.
        TrackDrawLambda drawLambda = new TrackDrawLambda(pathBrush, trackBrush, createPath, activeBrush, floatValue, this.$enabled, this.$shape, this.$cornerSize);
        return cacheDrawScope.onDrawBehind(new ArityWrapper(12, drawLambda));
    }
}
