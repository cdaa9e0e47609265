/*
 * Immutable value holding the colors and images for a gradient slider. It has inactive and active
 * track colors: a start and end color for the enabled active track, and a single color for the
 * disabled form. It also has thumb images and thumb outline colors for both states. Colors are
 * packed longs, so equality, hashing and printing go through Color helpers. SliderTrackCache reads
 * the track colors when it builds its brushes.
 */
package app.ramp;

import checks.Checks;

import graphics.Color;

import painting.ImagePainter;

import app.ui3.HashCombiner;

public final class SliderColors {
    /**
     * Start and end of the enabled active gradient, which SliderTrackCache applies up to the
     * current value's position.
     */
    public final long activeTrackColorEnd;
    public final long activeTrackColorStart;
    /**
     * Used for both gradient stops when disabled, which gives a flat fill.
     */
    public final long disabledActiveTrackColor;
    /**
     * Also used for both stops when disabled; inactiveTrackColor is used the same way when
     * enabled.
     */
    public final long disabledInactiveTrackColor;

    public final ImagePainter disabledThumbImage;
    public final long disabledThumbOutlineColor;
    public final long inactiveTrackColor;

    public final ImagePainter thumbImage;
    public final long thumbOutlineColor;

    public SliderColors(long inactiveTrackColor, long disabledInactiveTrackColor, long activeTrackColorStart, long activeTrackColorEnd, long disabledActiveTrackColor, ImagePainter thumbImage, ImagePainter disabledThumbImage, long thumbOutlineColor, long disabledThumbOutlineColor) {
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.activeTrackColorStart = activeTrackColorStart;
        this.activeTrackColorEnd = activeTrackColorEnd;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.thumbImage = thumbImage;
        this.disabledThumbImage = disabledThumbImage;
        this.thumbOutlineColor = thumbOutlineColor;
        this.disabledThumbOutlineColor = disabledThumbOutlineColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderColors)) {
            return false;
        }
        SliderColors sliderColors = (SliderColors) obj;
        return Color.colorEquals(this.inactiveTrackColor, sliderColors.inactiveTrackColor) && Color.colorEquals(this.disabledInactiveTrackColor, sliderColors.disabledInactiveTrackColor) && Color.colorEquals(this.activeTrackColorStart, sliderColors.activeTrackColorStart) && Color.colorEquals(this.activeTrackColorEnd, sliderColors.activeTrackColorEnd) && Color.colorEquals(this.disabledActiveTrackColor, sliderColors.disabledActiveTrackColor) && Checks.areEqual(this.thumbImage, sliderColors.thumbImage) && Checks.areEqual(this.disabledThumbImage, sliderColors.disabledThumbImage) && Color.colorEquals(this.thumbOutlineColor, sliderColors.thumbOutlineColor) && Color.colorEquals(this.disabledThumbOutlineColor, sliderColors.disabledThumbOutlineColor);
    }

    @Override
    public final int hashCode() {
        int stable = Color.stable;
        int hash = Long.hashCode(this.inactiveTrackColor) * 31;
        int hash1 = HashCombiner.combine(this.disabledInactiveTrackColor, hash, 31);
        int hash2 = HashCombiner.combine(this.activeTrackColorStart, hash1, 31);
        int hash3 = HashCombiner.combine(this.activeTrackColorEnd, hash2, 31);
        int hash4 = HashCombiner.combine(this.disabledActiveTrackColor, hash3, 31);
        // A null thumbImage or disabledThumbImage throws NullPointerException here.
        int hash5 = (this.thumbImage.hashCode() + hash4) * 31;
        int hash6 = (this.disabledThumbImage.hashCode() + hash5) * 31;
        int hash7 = HashCombiner.combine(this.thumbOutlineColor, hash6, 31);
        return Long.hashCode(this.disabledThumbOutlineColor) + hash7;
    }

    @Override
    public final String toString() {
        String inactive = Color.format(this.inactiveTrackColor);
        String disabledInactive = Color.format(this.disabledInactiveTrackColor);
        String activeStart = Color.format(this.activeTrackColorStart);
        String activeEnd = Color.format(this.activeTrackColorEnd);
        String disabledActive = Color.format(this.disabledActiveTrackColor);
        String thumbOutline = Color.format(this.thumbOutlineColor);
        String disabledThumbOutline = Color.format(this.disabledThumbOutlineColor);
        return "VenusBallsSliderColors(inactiveTrackColor=" + inactive + ", disabledInactiveTrackColor=" + disabledInactive + ", activeTrackColorStart=" + activeStart + ", activeTrackColorEnd=" + activeEnd + ", disabledActiveTrackColor=" + disabledActive + ", thumbImage=" + this.thumbImage + ", disabledThumbImage=" + this.disabledThumbImage + ", thumbOutlineColor=" + thumbOutline + ", disabledThumbOutlineColor=" + disabledThumbOutline + ")";
    }
}
