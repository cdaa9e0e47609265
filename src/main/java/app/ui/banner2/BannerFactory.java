/*
 * Builds StatusBanner values for error and info states; StatusBanner.Companion holds the shared
 * BannerFactory instance that callers pass in.
 */
package app.ui.banner2;

import app.ui.resources.UiResourceRefs;

import nf.a_2;

import of.d_2;
import of.f_2;

import pe.b_2;

public final class BannerFactory {
    /**
     * Bits of i clear optional arguments before the banner is built: 4 drops button, 8 drops
     * button2, 32 drops overspend, and 16 selects the warning icon. For example, i = 36 sets bits
     * 4 and 32, so only button2 survives of those three.
     */
    public static StatusBanner createError(BannerFactory bannerFactory, d_2 title, d_2 text, Button button, Button button2, Overspend overspend, int i) {
        if ((i & 4) != 0) {
            button = null;
        }
        if ((i & 8) != 0) {
            button2 = null;
        }
        a_2 icon;
        if ((i & 16) != 0) {
            icon = UiResourceRefs.bannerWarningIcon;
        } else {
            icon = null;
        }
        if ((i & 32) != 0) {
            overspend = null;
        }
        b_2.O(icon, "icon");
        return new StatusBanner(title, text, icon, Success.ERROR, button, button2, overspend);
    }

    public static StatusBanner createInfo(BannerFactory bannerFactory, f_2 title, d_2 text) {
        // Mask 96 sets bits 32 and 64, so the mask constructor nulls overspend; bit 16 is clear,
        // so the null button is passed through as given.
        return new StatusBanner(title, text, UiResourceRefs.bannerInfoIcon, Success.INFO, (Button) null, (Overspend) null, 96);
    }
}
