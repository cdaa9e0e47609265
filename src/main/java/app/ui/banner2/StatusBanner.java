/*
 * Immutable model of a status banner with a title, text, icon, color, up to two buttons and an
 * optional Overspend. Instances come from the constructors or from the BannerFactory held in
 * Companion. withButton derives a copy that has a different primary button. Equality and hashing
 * cover all seven fields, and button, secondaryButton and overspend may be null.
 */
package app.ui.banner2;

import nf.a_2;

import of.d_2;
import of.f_2;

import pe.b_2;

public final class StatusBanner {
    public final Button button;
    /**
     * Color variant; BannerFactory sets it to Success.ERROR or Success.INFO.
     */
    public final Success color;
    public final f_2 text;
    public final f_2 title;
    public final a_2 icon;
    public final Overspend overspend;
    public final Button secondaryButton;
    /**
     * Shared factory for the error and info banners.
     */
    public static final BannerFactory Companion = new BannerFactory();

    /**
     * Mask constructor: bit 16 of i drops button, bit 64 drops overspend, and secondaryButton is
     * always passed as null. With i = 96, as createInfo passes, bit 64 is set, so overspend
     * becomes null while button is kept.
     */
    public StatusBanner(f_2 title, d_2 text, a_2 icon, Success color, Button button, Overspend overspend, int i) {
        this(title, text, icon, color, (i & 16) != 0 ? null : button, null, (i & 64) != 0 ? null : overspend);
    }

    public StatusBanner(f_2 title, f_2 text, a_2 icon, Success color, Button button, Button secondaryButton, Overspend overspend) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.button = button;
        this.secondaryButton = secondaryButton;
        this.overspend = overspend;
    }

    /**
     * Copies statusBanner and replaces only the primary button. secondaryButton and overspend are
     * carried over as they are, even when null. The other four fields are each passed through
     * b_2.O with their name before the copy is built.
     */
    public static StatusBanner withButton(StatusBanner statusBanner, Button button) {
        Button secondaryButton = statusBanner.secondaryButton;
        Overspend overspend = statusBanner.overspend;
        f_2 title = statusBanner.title;
        b_2.O(title, "title");
        f_2 text = statusBanner.text;
        b_2.O(text, "text");
        a_2 icon = statusBanner.icon;
        b_2.O(icon, "icon");
        Success color = statusBanner.color;
        b_2.O(color, "color");
        return new StatusBanner(title, text, icon, color, button, secondaryButton, overspend);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBanner)) {
            return false;
        }
        StatusBanner statusBanner = (StatusBanner) obj;
        // color is compared with ==, and every other field goes through b_2.u, including the three
        // that may be null.
        return b_2.u(this.title, statusBanner.title) && b_2.u(this.text, statusBanner.text) && b_2.u(this.icon, statusBanner.icon) && this.color == statusBanner.color && b_2.u(this.button, statusBanner.button) && b_2.u(this.secondaryButton, statusBanner.secondaryButton) && b_2.u(this.overspend, statusBanner.overspend);
    }

    public final int hashCode() {
        // Folds title, text, icon and color with multiplier 31, then appends button,
        // secondaryButton and overspend in that order. Each of these three contributes 0 when it
        // is null.
        int iHashCode = (this.color.hashCode() + ((this.icon.hashCode() + ((this.text.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31)) * 31;
        Button button = this.button;
        int iHashCode2 = (iHashCode + (button == null ? 0 : button.hashCode())) * 31;
        Button button2 = this.secondaryButton;
        int iHashCode3 = (iHashCode2 + (button2 == null ? 0 : button2.hashCode())) * 31;
        Overspend overspend = this.overspend;
        return iHashCode3 + (overspend != null ? overspend.hashCode() : 0);
    }

    public final String toString() {
        f_2 title = this.title;
        f_2 text = this.text;
        a_2 icon = this.icon;
        Success success = this.color;
        Button button = this.button;
        Button button2 = this.secondaryButton;
        Overspend overspend = this.overspend;
        StringBuilder sb2 = new StringBuilder("StatusBanner(title=");
        sb2.append(title);
        sb2.append(", text=");
        sb2.append(text);
        sb2.append(", icon=");
        sb2.append(icon);
        sb2.append(", color=");
        sb2.append(success);
        sb2.append(", button=");
        sb2.append(button);
        sb2.append(", secondaryButton=");
        sb2.append(button2);
        sb2.append(", overspend=");
        sb2.append(overspend);
        sb2.append(")");
        return sb2.toString();
    }
}
