/*
 * Static helpers that connect Android views, resources and text spans to Compose-side types, plus
 * a default isActive for ScreenState implementations. Sizes travel as 64-bit longs with a unit
 * type in the high 32 bits and raw float bits in the low 32. packFloat, packInt and packDouble
 * build these longs, and toPx and setSizeSpan read the type back through PackedSize to choose a
 * conversion. Parent-activity lookup goes through getParentActivityName, which reads the
 * manifest's parentActivityName or the PARENT_ACTIVITY meta-data entry. toTextStyle turns a
 * TextAppearanceSpan into SpanAttributes, packing its text size with the same encoding.
 */
package ui;

import a1.l_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.BaseBundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TextAppearanceSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import callback.EventCallback;

import compat.ContextHelper;

import app.compose.screens.ComposeHelpers;

import connectivity.ConnectionListener;
import connectivity.ConnectionMonitor;
import connectivity.SystemConnectionMonitor;

import font.TextSlant;
import font.TextWeight;
import font.TypefaceFamily;

import geometry.Offsets;

import graphics.ColorValues;
import graphics.TextShadow;

import app.navigation.root.ResponseUtils;

import java.io.IOException;
import java.io.InputStream;

import app.ui3.ComposeSwitchLambda;

import locale.LocaleTags;


import math.MathUtils;


import options.TextOptions;

import sk.meldalio.young.R;

import stub.EmptyConnectionMonitor;

import text.SpanAttributes;

import typeface.Debug;

import unit.PackedSize;
import unit.ScreenDensity;
import unit.SizeSettings;
import unit.SizeType;

public abstract class ComposeUtils implements states.ScreenState {

    public static boolean enabled = true;

    // A stack's children animation: predictive back on the back handler (calling onBack) over the given animation. No
    // back gesture is ever in progress here, so the children show with that animation alone.
    /** LottieAnimation(composition, modifier, ...) as the screens call it (if_.m_2.f). */
    public static void animation(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed,
            int iterations, boolean reverseOnRepeat, boolean applyOpacity, boolean mergePaths, int renderMode, boolean keepBounds, boolean clip,
            Object p14, Object p15, Object p16, boolean p17, boolean p18, Object p19, int p20, androidx.compose.runtime.Composer c, int changed,
            int changed1, int defaults) {
        // Forwards every argument unchanged; the modifier is cast to a1.o_2, so passing any other
        // type throws ClassCastException.
        if_.m_2.f(composition, (a1.o_2) modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, reverseOnRepeat, applyOpacity, mergePaths,
                renderMode, keepBounds, clip, p14, p15, p16, p17, p18, p19, p20, c, changed, changed1, defaults);
    }

    /** A text button showing loading, enabled when enabled and not loading. */
    public static void actionButton(String text, Object onClick, a1.o_2 modifier, boolean loading, boolean enabled, Object leading, Object trailing,
            long c1, long c2, long c3, long c4, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        codec.Codec.renderText(text, onClick, modifier, loading, !enabled, leading, trailing, c1, c2, c3, c4, composer, changed, changed1, defaults);
    }

    /**
     * Returns the animation argument as is; backHandler and onBack are not read.
     */
    public static Object shouldReplace(Object backHandler, Object animation, Object onBack) {
        return animation;
    }

    /**
     * Returns a SystemConnectionMonitor only when the ConnectivityManager service exists and
     * ACCESS_NETWORK_STATE is granted. Otherwise, or if that constructor throws, the caller gets
     * an EmptyConnectionMonitor, so the result is never null.
     */
    public static ConnectionMonitor createNetworkMonitor(
            Context context,
            ConnectionListener listener
    ) {
        final ConnectivityManager connectivityManager =
                ContextHelper.getService(context, ConnectivityManager.class);

        if (connectivityManager != null
                && ContextHelper.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE")
                == PackageManager.PERMISSION_GRANTED) {

            ConnectionMonitor monitor;

            try {
                monitor = new SystemConnectionMonitor(connectivityManager, listener);
            } catch (Exception e) {
                monitor = new EmptyConnectionMonitor();
            }
            return monitor;
        }
        return new EmptyConnectionMonitor();
    }

    /**
     * Maps a view to 2 when visible, 4 when invisible and 3 when gone. A VISIBLE view with alpha
     * exactly 0 also yields 4. Visibility values outside the three constants throw
     * IllegalArgumentException.
     */
    public static int getVisibilityState(View view) {
        if (view.getAlpha() == 0f && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        switch (view.getVisibility()) {
            case View.VISIBLE:
                return 2;
            case View.INVISIBLE:
                return 4;
            case View.GONE:
                return 3;
            default:
                throw new IllegalArgumentException(
                        "Unknown visibility " + view.getVisibility()
                );
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * A null settings gives a default TextOptions and ignores replace; otherwise settings.value
     * and replace go to the two-argument constructor.
     */
    public static final TextOptions fromTextSettings(
            SizeSettings settings,
            boolean replace
    ) {
        return settings == null
                ? new TextOptions()
                : new TextOptions(settings.value, replace);
    }

    /**
     * Prefers the platform's own parent intent and reads the manifest through
     * getParentActivityName only when that is null.
     */
    public static Intent getParentIntent(Activity activity) {
        final Intent ours = activity.getParentActivityIntent();
        if (ours != null) {
            return ours;
        }
        String parentName;
        try {
            parentName = getParentActivityName(
                    activity,
                    activity.getComponentName()
            );
        } catch (PackageManager.NameNotFoundException e) {
            // The activity's own component must resolve, so a failure here is rethrown unchecked
            // rather than turned into null.
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }
        ComponentName target = new ComponentName(activity, parentName);
        try {
            final String grandparent = getParentActivityName(
                    activity,
                    target
            );
            // When the parent has no parent of its own, Intent.makeMainActivity builds the intent,
            // which also carries the main action and launcher category; otherwise a bare intent
            // naming the component is used.
            if (grandparent == null) {
                return Intent.makeMainActivity(target);
            }
            return new Intent()
                    .setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            // A parent name that does not resolve is logged and yields null instead of throwing,
            // unlike the lookup of the activity itself.
            Log.e(
                    "NavUtils",
                    "getParentActivityIntent: bad parentActivityName '"
                            + parentName
                            + "' in manifest"
            );
            return null;
        }
    }

    /**
     * Resolves the same way as getParentIntent but for any component and without the platform
     * shortcut. The parent is built in targetComponent's package, and a NameNotFoundException from
     * either lookup reaches the caller.
     */
    public static Intent getParentIntentForComponent(
            Context context,
            ComponentName targetComponent
    ) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(
                context,
                targetComponent
        );
        if (parentName == null) {
            return null;
        }
        final ComponentName target = new ComponentName(
                targetComponent.getPackageName(),
                parentName
        );
        if (getParentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent()
                .setComponent(target);
    }

    /**
     * The parentActivityName attribute wins, then the PARENT_ACTIVITY meta-data string, and null
     * when neither is present; getActivityInfo throws NameNotFoundException for a component that
     * does not resolve.
     */
    public static String getParentActivityName(
            Context context,
            ComponentName targetComponent
    ) throws PackageManager.NameNotFoundException {

        // flags include GET_META_DATA
        final ActivityInfo info = context.getPackageManager()

                .getActivityInfo(targetComponent, 269222528);

        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }

        final BaseBundle metaData = info.metaData;

        if (metaData == null) {
            return null;
        }

        final String parentActivity = metaData.getString(
                "android.support.PARENT_ACTIVITY"
        );

        if (parentActivity == null) {
            return null;
        }

        // A name starting with '.' is relative: in package a.b, '.Home' becomes 'a.b.Home'. The
        // prefix comes from the context's package, not from targetComponent.
        return parentActivity.charAt(0) == '.'
                ? (context.getPackageName() + parentActivity)
                : parentActivity;
    }

    // Whether the state is active; the redeemed-benefit states override it, the others are not.
    public boolean isActive() {
        return false;
    }

    /**
     * Reads the whole delete_payment_method_mutation raw resource into a String through
     * ResponseUtils.readAll; an IOException from reading or from closing reaches the caller.
     */
    public static final String readDeletePaymentMethodMutation(Context context) throws IOException {
        pe.b_2.O(context, "context");

        InputStream inputStream = null;
        try {
            // Get the input stream
            inputStream = context.getResources().openRawResource(R.raw.delete_payment_method_mutation);
            return ResponseUtils.readAll(inputStream);
        } finally {
            // Close the input stream in a finally block to ensure it's always closed
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    /**
     * Narrows to float before packing, so precision beyond float is lost. The unit type is always
     * 4294967296L, the type that toPx scales by font settings.
     */
    public static final long packDouble(double d) {
        return packFloat((float) d, 4294967296L);
    }

    /**
     * The int-to-float conversion rounds values above 2^24: 16777217 packs as 16777216.
     */
    public static final long packInt(int i) {
        return packFloat((float) i, 4294967296L);
    }

    // the unit type lives in the high bits; zero means no type is set
    public static final boolean isUnsetUnit(long j) {
        SizeType[] types = PackedSize.TYPES;
        // Masks bits 32 to 39. packInt(3) gives 0x140400000, whose masked bits are nonzero, so it
        // is not unset; any long below 2^32 is unset.
        return (j & 0xff00000000L) == 0L;
    }

    // combines the unit type in the high 32 bits with the float bits in the low 32 bits
    public static final long packFloat(float f, long j) {
        // The mask stops sign extension. For a negative float, floatToIntBits is negative and,
        // widened to long, would fill the high 32 bits and overwrite the unit type. Example:
        // packFloat(1f, 4294967296L) gives 0x13F800000.
        long ieeeBits = ((long) Float.floatToIntBits(f)) & 4294967295L;
        SizeType[] types = PackedSize.TYPES;
        // j is ORed in unchanged, so it must hold only high-word bits for the low word to be the
        // float alone.
        return j | ieeeBits;
    }

    /**
     * Converts a packed size to pixels relative to f. For the 4294967296L type, a font scale up to
     * 1.05 lets fonts.toPixels decide alone. Above that scale, the result is j's value divided by
     * the value of fonts.toScaledSize(f), times f. For the 8589934592L type the value is a plain
     * multiplier: value 1.5 with f 20 gives 30. Any other type, including unset, yields NaN.
     */
    public static final float toPx(long j, float f, ScreenDensity fonts) {
        float c;
        long b = PackedSize.getType(j);
        if (SizeType.isSame(b, 4294967296L)) {
            if (!(fonts.getFontScale() > 1.05)) {
                return fonts.toPixels(j);
            }
            long scaled = fonts.toScaledSize(f);
            c = PackedSize.getValue(j) / PackedSize.getValue(scaled);
        } else if (SizeType.isSame(b, 8589934592L)) {
            c = PackedSize.getValue(j);
        } else {
            return Float.NaN;
        }
        return c * f;
    }

    public static final void setColorSpan(
            Spannable spannable,
            long j,
            int i,
            int i2
    ) {
        // The UNSPECIFIED color adds no span; any other packed color becomes a ForegroundColorSpan
        // over i to i2.
        if (j != ColorValues.UNSPECIFIED) {
            spannable.setSpan(
                    new ForegroundColorSpan(androidx.compose.ui.graphics.a_2.y(j)),
                    i,
                    i2,
                    33
            );
        }
    }

    public static final void setSizeSpan(
            Spannable spannable,
            long j,
            ScreenDensity fonts,
            int i,
            int i2
    ) {
        // The 4294967296L type becomes an AbsoluteSizeSpan in whole pixels with dip false. The
        // 8589934592L type becomes a RelativeSizeSpan with the value as its multiplier. Other
        // types, including unset, add no span.
        long b = PackedSize.getType(j);
        if (SizeType.isSame(b, 4294967296L)) {
            spannable.setSpan(
                    new AbsoluteSizeSpan(MathUtils.round(fonts.toPixels(j)), false),
                    i,
                    i2,
                    33
            );
        } else if (SizeType.isSame(b, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(PackedSize.getValue(j)), i, i2, 33);
        }
    }

    /**
     * Anything the span does not set stays null or at the UNSPECIFIED size and color constants, so
     * the result carries only what the span defines.
     */
    public static final SpanAttributes toTextStyle(TextAppearanceSpan textAppearanceSpan) {
        pe.b_2.O(textAppearanceSpan, "<this>");
        long fontSize;
        long textColor;
        TypefaceFamily fontFamily;
        long unspecifiedColor = ColorValues.UNSPECIFIED;
        long unspecifiedSize = PackedSize.UNSPECIFIED;
        String family = textAppearanceSpan.getFamily();
        // A blank family name counts as none; a typeface set on the span later replaces whatever
        // this produced.
        if (family == null || family.length() == 0) {
            fontFamily = null;
        } else {
            fontFamily = Debug.fromFamilyName(textAppearanceSpan.getFamily());
        }
        fontSize = unspecifiedSize;
        textColor = unspecifiedColor;
        TextWeight androidFontWeight = null;
        TextSlant androidFontStyle = null;
        // Uses the Typeface style constants 0 to 3. Style 0 sets only an upright slant, and any
        // other value leaves weight and slant null.
        switch (textAppearanceSpan.getTextStyle()) {
            case 0: {
                androidFontStyle = new TextSlant(0);
                break;
            }
            case 1: {
                androidFontWeight = TextWeight.BOLD;
                break;
            }
            case 2: {
                androidFontStyle = new TextSlant(1);
                break;
            }
            case 3: {
                androidFontWeight = TextWeight.BOLD;
                androidFontStyle = new TextSlant(1);
                break;
            }
        }
        // -1 means no size. Pixels are divided by scaledDensity and packed with the 4294967296L
        // type; 42 px at scaledDensity 2.625 gives 16.
        if (textAppearanceSpan.getTextSize() != -1) {
            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            fontSize = packFloat(textAppearanceSpan.getTextSize() / displayMetrics.scaledDensity, 4294967296L);
        }
        if (textAppearanceSpan.getTextColor() != null) {
            // Only the ColorStateList's default color is kept; colors for other states are
            // dropped.
            textColor = androidx.compose.ui.graphics.a_2.c(textAppearanceSpan.getTextColor().getDefaultColor());
        }
        String fontFeatureSettings = textAppearanceSpan.getFontFeatureSettings();
        if (textAppearanceSpan.getTypeface() != null) {
            fontFamily = Debug.fromTypeface(textAppearanceSpan.getTypeface());
        }
        int textFontWeight = textAppearanceSpan.getTextFontWeight();
        // An explicit weight from 1 to 1000 overrides BOLD from the text style; 0 or out-of-range
        // values keep the style's weight.
        if (textFontWeight >= 1 && textFontWeight < 1001) {
            // Found valid fontWeight
            androidFontWeight = new TextWeight(textAppearanceSpan.getTextFontWeight());
        }
        LocaleTags localeTags;
        if (textAppearanceSpan.getTextLocales() != null) {
            LocaleList textLocales = textAppearanceSpan.getTextLocales();
            if (textLocales == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String languageTags = textLocales.toLanguageTags();
            pe.b_2.N(languageTags, "requireNotNull(textLocales).toLanguageTags()");
            localeTags = new LocaleTags(languageTags);
        } else {
            localeTags = null;
        }
        // A shadow color of 0 means no shadow. Otherwise the color, the dx/dy pair packed by
        // Offsets.pack and the radius form a TextShadow.
        TextShadow shadow = (textAppearanceSpan.getShadowColor() == 0) ? null : new TextShadow(androidx.compose.ui.graphics.a_2.c(textAppearanceSpan.getShadowColor()), Offsets.pack(textAppearanceSpan.getShadowDx(), textAppearanceSpan.getShadowDy()), textAppearanceSpan.getShadowRadius());
        return new SpanAttributes(textColor, fontSize, androidFontWeight, androidFontStyle, null, fontFamily, fontFeatureSettings, unspecifiedSize, null, null, localeTags, unspecifiedColor, null, shadow);
    }

    /**
     * Passes l_2.b and a ComposeSwitchLambda holding onKeyEvent to ComposeHelpers.withOnKeyHandler
     * and returns its result.
     */
    public static final a1.o_2 toLocalProvider(EventCallback onKeyEvent) {
        return ComposeHelpers.withOnKeyHandler(
                l_2.b,
                new ComposeSwitchLambda(9, onKeyEvent)
        );
    }
}
