/*
 * Collects static helpers of two kinds: device reporting (app version, UUIDs, sensor JSON, a
 * device-info map and cached emulator heuristics encoded as a bit string by joinBits) and text and
 * layout support for a composable UI (text style provision, selection handles, constraint sizing,
 * style defaults, typeface synthesis, hashed-array lookup). Emulator results live in the static
 * emulatorResults array, filled on the first getEmulatorFlags call and reused afterwards.
 * RootChecker uses the same joinBits encoding for its own flags. isEmptyValue decides which
 * entries putDeviceInfo writes. The composable methods follow the restart-group protocol: start a
 * group, work out change bits, then either emit or skip, end the group and register a block that
 * re-runs them.
 */
package app.devicecheck;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.os.Build;
import android.os.Environment;
import android.view.inputmethod.ExtractedText;

import checks.ObjectChecks;

import collections.HashedArray;

import colorlocal.ColorProviders;

import ui.ComposeUtils;

import constraints.ConstraintsFactory;

import coordinates.LayoutCoords;

import drawing.DrawStyleValue;
import drawing.FillStyle;

import fonts.FontFamilyValue;
import fonts.FontSource;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;
import fonts.TypefaceAdjuster;

import geometry.BoundsRect;
import geometry.OffsetOps;
import geometry.Offsets;

import graphics.Colors;
import graphics.ShadowValue;

import handles.HandleUi;

import app.compose.screens.ComposeHelpers;

import input.FieldValue;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableContent;

import layout.ConstraintsPacker;

import locale.LocaleListValue;
import locale.LocaleLists;

import logging.ErrorLog;

import material.ContentColorLocal;
import material.ProvideStyleRestart;
import material.TextStyleLocal;

import mathutil.Rounding;

import modifier.ModifierChain;
import modifier.ModifierRoot;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import overflow.OverflowModes;

import pointer.PointerInputs;

import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalKey;
import runtime.ProvidedEntry;
import runtime.RestartScope;

import search.BinarySearch;

import selection.DragGestureBlock;
import selection.HandleDragObserver;
import selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.SelectionManager;
import selection.VisibleBounds;

import regex.StringUtil;

import textattr.BaselineShiftValue;
import textattr.ColorForeground;
import textattr.DecorationValue;
import textattr.ForegroundStyle;
import textattr.GeometricTransform;
import textattr.HandleDirection;
import textattr.HyphenModes;
import textattr.LineBreaks;
import textattr.LineHeightStyleValue;
import textattr.TextAligns;
import textattr.TextDirections;
import textattr.TextIndentValue;
import textattr.TextMotionValue;
import textattr.UnspecifiedForeground;

import textfield.DragObserver;
import textfield.LayoutResultHolder;

import textstyle.ParagraphDefaults;
import textstyle.ParagraphStyleValue;
import textstyle.PlatformParagraphStyleValue;
import textstyle.PlatformSpanStyleValue;
import textstyle.PlatformTextStyleValue;
import textstyle.SpanDefaults;
import textstyle.SpanStyleValue;
import textstyle.TextRanges;
import textstyle.TextStyleValue;

import textunit.TextUnits;

import units.ConstraintsOps;
import units.LayoutDirectionValue;

public abstract class DeviceUtils {

    /**
     * Null until getEmulatorFlags first runs, then five Booleans whose order matches both the
     * checks there and the characters of the returned string.
     */
    public static Boolean[] emulatorResults;

    public static final long packOffset(float x, float y) {
        // The raw IEEE bits of x go in the high 32 bits and those of y in the low 32, each masked
        // so sign extension cannot spill over; e.g. x=1.0f (0x3F800000), y=0.0f gives
        // 0x3F80000000000000.
        long packed = ((Float.floatToRawIntBits(x) & 4294967295L) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        int marker = Offsets.MARKER;
        return packed;
    }

    /**
     * Passes a content color, plus a text style merged onto the one already in scope, down to
     * content; changed holds a three-bit slot per parameter, with mask 6 for color, 48 for
     * textStyle and 384 for content.
     */
    public static final void ProvideTextStyle(int changed, long color, ComposerHandle composer, TextStyleValue textStyle, ComposableContent content) {
        int dirty;
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1479790536);
        // A zero slot means the caller could not tell whether color changed, so the composer is
        // asked: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (state.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= state.changedValue(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= state.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low "unchanged" bit of each slot, so it equals 146 only when
        // all three arguments are unchanged and bit 0 is clear; that is the only case where the
        // body may be skipped, and only if the composer is skipping.
        if ((dirty & 147) != 146 || !state.getSkipping()) {
            ProvidedEntry[] entries = new ProvidedEntry[2];
            LocalKey styleLocal = TextStyleLocal.KEY;
            // Merging onto the consumed style lets fields left unset in textStyle fall back to the
            // surrounding values.
            TextStyleValue merged = ((TextStyleValue) state.consume(styleLocal)).merge(textStyle);
            entries[0] = ColorProviders.provide(color, ContentColorLocal.KEY);
            entries[1] = styleLocal.provides(merged);
            // The shift moves content's change bits from the 384 slot into the 112 slot, the slot
            // CompositionLocalProvider reads for its content argument.
            androidx.compose.runtime.LocalsKt.CompositionLocalProvider(entries, content, state, (dirty >> 3) & 112);
        } else {
            state.skipToGroupEnd();
        }
        // A scope is returned only when this group may be recomposed; the stored block re-invokes
        // the method with the same arguments and the original changed bits.
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideStyleRestart(color, textStyle, content, changed, 0);
        }
    }

    public static final void ToggleField(boolean isStartHandle, HandleDirection direction, SelectionManager manager, ComposerHandle composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1344558920);
        Boolean startKey = isStartHandle;
        state.startReplaceableGroup(511388516);
        // The drag observer is rebuilt only when isStartHandle or manager changed or nothing is
        // remembered yet, so drag state survives recompositions with the same inputs.
        boolean invalid = state.changedValue(startKey) | state.changedValue(manager);
        Object remembered = state.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new HandleDragObserver(manager, isStartHandle);
            state.updateRememberedValue(remembered);
        }
        state.endReplaceableGroup(false);
        DragObserver dragObserver = (DragObserver) remembered;
        HandlePositionProvider positionProvider = new HandlePositionProvider(manager, isStartHandle);
        boolean collapsed = TextRanges.isCollapsed(manager.currentValue().selection);
        ModifierChain modifier = PointerInputs.pointerInput(ModifierRoot.EMPTY, dragObserver, new DragGestureBlock(dragObserver, null));
        // Shifting by 3 moves isStartHandle's bits from 6 to 48 and direction's from 48 to 384,
        // matching their places as second and third arguments of selectionHandle; manager's bits
        // land outside both masks and are dropped.
        int shifted = changed << 3;
        HandleUi.selectionHandle(positionProvider, isStartHandle, direction, collapsed, modifier, state, (shifted & 112) | (shifted & 896));
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Looks up this app's own package; the exception propagates only if that lookup fails, and a
     * null versionName is returned as it is.
     */
    public static String getAppVersion(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }

    /**
     * Returns a random version-4 UUID: 36 characters with dashes, or 32 hex digits without them.
     */
    public static String generateUuid(boolean withDashes) {
        if (withDashes) {
            return UUID.randomUUID().toString();
        }
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    // Encodes each flag as "1" or "0".
    public static String joinBits(Boolean[] flags) {
        // A null array gives null rather than an empty string; e.g. {true, false, true} gives
        // "101", and an empty array gives "".
        if (flags == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (Boolean flag : flags) {
            if (flag) {
                builder.append("1");
            } else if (!flag) {
                builder.append("0");
            }
        }
        return builder.toString();
    }

    /**
     * Short keys hold the name, vendor, power, version, resolution, maximum range and FIFO event
     * limit; floats use "%.8f" with the default locale, so 0.5 becomes "0.50000000" where the
     * decimal separator is a dot.
     */
    public static JSONObject sensorToJson(Sensor sensor) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("n", sensor.getName());
        json.put("v", sensor.getVendor());
        json.put("pwr", String.format("%.8f", Float.valueOf(sensor.getPower())));
        json.put("ver", String.valueOf(sensor.getVersion()));
        json.put("re", String.format("%.8f", Float.valueOf(sensor.getResolution())));
        json.put("mr", String.format("%.8f", Float.valueOf(sensor.getMaximumRange())));
        json.put("mec", String.valueOf(sensor.getFifoMaxEventCount()));
        return json;
    }

    /**
     * A null closeable is ignored, and an IOException from close is logged under cls and swallowed
     * so the caller carries on.
     */
    public static void closeQuietly(Class cls, Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                ErrorLog.logThrowable(cls, e);
            }
        }
    }

    /**
     * Writes up to six string entries, skipping any value isEmptyValue rejects, such as a null
     * versionName; getAppVersion runs before any put, so a lookup failure throws with the map
     * untouched.
     */
    public static void putDeviceInfo(HashMap hashMap, Context context) throws PackageManager.NameNotFoundException {
        String osVersion = Build.VERSION.RELEASE;
        String model = Build.MODEL;
        String packageName = context.getPackageName();
        String appVersion = getAppVersion(context);
        if (!isEmptyValue("5.4.0.release")) {
            hashMap.put("comp_version", "5.4.0.release");
        }
        if (!isEmptyValue(osVersion)) {
            hashMap.put("os_version", osVersion);
        }
        if (!isEmptyValue("Android")) {
            hashMap.put("os_type", "Android");
        }
        if (!isEmptyValue(model)) {
            hashMap.put("device_model", model);
        }
        if (!isEmptyValue(packageName)) {
            hashMap.put("app_id", packageName);
        }
        if (!isEmptyValue(appVersion)) {
            hashMap.put("app_version", appVersion);
        }
    }

    /**
     * Replaces both backing arrays with fresh ones of the given capacity, dropping existing
     * entries; size is not changed here, so the caller must keep it consistent.
     */
    public static final void allocateBackingArrays(HashedArray array, int capacity) {
        array.hashes = new int[capacity];
        array.values = new Object[capacity];
    }

    public static final boolean sameClass(Object first, Object second) {
        // Compares exact runtime classes, so a subclass instance does not match its parent; a null
        // argument throws NullPointerException.
        return first.getClass() == second.getClass();
    }

    // Runs each emulator heuristic once and caches the results.
    public static String getEmulatorFlags(Context context) {
        // Only the first call runs the checks; later calls return the cached string whatever
        // context they pass.
        if (emulatorResults == null) {
            emulatorResults = new Boolean[5];
            for (int i = 0; i < 5; i++) {
                Boolean flag;
                if (i == 0) {
                    // Check 0 is set when any one build property matches one of the listed values.
                    flag = Boolean.valueOf(Build.MANUFACTURER.equals("unknown") || Build.MANUFACTURER.equals("Genymotion") || Build.MANUFACTURER.contains("AndyOS") || Build.BRAND.equals("generic") || Build.BRAND.equals("generic_x86") || Build.BRAND.equals("Android") || Build.BRAND.equals("AndyOS") || Build.DEVICE.equals("AndyOSX") || Build.DEVICE.equals("Droid4X") || Build.DEVICE.equals("generic") || Build.DEVICE.equals("generic_x86") || Build.DEVICE.equals("vbox86p") || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("vbox86") || Build.HARDWARE.equals("andy") || Build.HARDWARE.equals("ranchu") || Build.HARDWARE.equals("ttVM_x86") || Build.HARDWARE.equals("android_x86") || Build.MODEL.equals("sdk") || Build.MODEL.equals("google_sdk") || Build.MODEL.equals("Android SDK built for x86") || Build.FINGERPRINT.startsWith("generic") || Build.PRODUCT.matches(".*_?sdk_?.*") || Build.PRODUCT.equals("vbox86p") || Build.PRODUCT.equals("Genymotion") || Build.PRODUCT.equals("Driod4X") || Build.PRODUCT.equals("AndyOSX") || Build.PRODUCT.equals("remixemu"));
                } else if (i == 1) {
                    // Check 1 looks for a shared folder under external storage or any file in a
                    // listed set.
                    String[] sharedFolderFiles = EmulatorPaths.BLUESTACKS_FILES;
                    char separator = File.separatorChar;
                    flag = Boolean.valueOf(new File(Environment.getExternalStorageDirectory().toString() + separator + "windows" + separator + "BstSharedFolder").exists() || ComposeHelpers.fileExistsIn("", sharedFolderFiles));
                } else if (i == 2) {
                    flag = Boolean.valueOf(ComposeHelpers.fileExistsIn("", EmulatorPaths.EMULATOR_FILES));
                } else if (i == 3) {
                    // Check 3 is set when any listed package is installed.
                    flag = Boolean.valueOf(ComposeHelpers.hasAnyPackage(context, new ArrayList<>(Arrays.asList(EmulatorPaths.EMULATOR_PACKAGES))));
                } else {
                    // Check 4 is set when a file from any of three lists exists.
                    flag = Boolean.valueOf(ComposeHelpers.fileExistsIn("", EmulatorPaths.VM_FILES) || ComposeHelpers.fileExistsIn("", EmulatorPaths.VM_PROPS) || ComposeHelpers.fileExistsIn("", EmulatorPaths.VM_BINARIES));
                }
                emulatorResults[i] = flag;
            }
        }
        // Five characters in check order, e.g. "10010" when only checks 0 and 3 found something.
        return joinBits(emulatorResults);
    }

    /**
     * Each element is turned into text with String.valueOf, e.g. [1, "a", true] becomes ["1", "a",
     * "true"]; a null or empty array yields an empty list rather than null.
     */
    public static ArrayList jsonArrayToList(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList();
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                list.add(String.valueOf(array.get(i)));
            }
        }
        return list;
    }

    // Null, empty strings and zero numbers count as empty, as does any other type.
    public static boolean isEmptyValue(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof String) {
            return ((String) obj).isEmpty();
        }
        if (obj instanceof Long) {
            return ((Long) obj).longValue() == 0;
        }
        // e.g. Integer 7 is not empty, Integer 0 is, and a Double such as 3.5 counts as empty
        // because only String, Long and Integer are tested.
        return !(obj instanceof Integer) || ((Integer) obj).intValue() == 0;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // The bounded maximum width applies only when soft wrapping or overflow mode 2 is in
        // effect; otherwise the width is left unbounded.
        if ((softWrap || OverflowModes.same(overflow, 2)) && ConstraintsOps.hasBoundedWidth(constraints)) {
            maxWidth = ConstraintsOps.maxWidth(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // When minimum and maximum width differ, the rounded intrinsic width is clamped into that
        // range; e.g. min 0, max 300: intrinsic 412.6 gives 300 and 120.4 gives 120. When they are
        // equal, the fixed width is kept.
        if (ConstraintsOps.minWidth(constraints) != maxWidth) {
            maxWidth = kotlin.ranges.RangesKt.coerceIn(Rounding.roundToInt(maxIntrinsicWidth), ConstraintsOps.minWidth(constraints), maxWidth);
        }
        return ConstraintsFactory.create(maxWidth, ConstraintsOps.maxHeight(constraints), 5);
    }

    // The allowed height shrinks as the width grows.
    public static final long createSizeConstraints(int width, int height) {
        // Height caps tighten across four width bands; e.g. width 10000 with height 100000 falls
        // in the second band and is capped to 65534, while width 300000 is cut to 262142 with
        // height capped to 8190.
        int min = Math.min(width, 262142);
        return ConstraintsPacker.pack(min, min < 8191 ? Math.min(height, 262142) : min < 32767 ? Math.min(height, 65534) : min < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    public static final int indexOfKey(HashedArray array, Object key, int hash) {
        int size = array.size;
        if (size == 0) {
            return -1;
        }
        int index;
        // An index out of range means the arrays changed while the lookup ran, so it is reported
        // as a ConcurrentModificationException.
        try {
            int[] hashes = array.hashes;
            index = BinarySearch.search(array.size, hash, hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative result means no entry has this hash, and BinarySearch's value is passed
        // through unchanged.
        if (index < 0) {
            return index;
        }
        if (ObjectChecks.areEqual(key, array.values[index])) {
            return index;
        }
        // Several keys can share one hash, so the run of equal hashes is scanned forward and then
        // backward, comparing keys with areEqual.
        int end;
        for (end = index + 1; end < size && array.hashes[end] == hash; end++) {
            if (ObjectChecks.areEqual(key, array.values[end])) {
                return end;
            }
        }
        for (int before = index - 1; before >= 0 && array.hashes[before] == hash; before--) {
            if (ObjectChecks.areEqual(key, array.values[before])) {
                return before;
            }
        }
        // Not found: ~end points just past the run of equal hashes; e.g. with hashes [3,5,5,7] and
        // an absent key of hash 5, end is 3 and the result is -4, so an insert keeps the run
        // together.
        return ~end;
    }

    /**
     * True only when a layout holder and its coordinates exist and the handle position lies inside
     * the visible bounds, edges included.
     */
    public static final boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        LayoutResultHolder holder = manager.layoutHolder;
        boolean visible = false;
        if (holder != null) {
            LayoutCoords coords = holder.coordinates();
            if (coords != null) {
                BoundsRect bounds = VisibleBounds.of(coords);
                long position = manager.handlePosition(isStartHandle);
                float x = OffsetOps.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = OffsetOps.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Returns a new style in which each unset span and paragraph field is replaced by a default,
     * so later layout code never sees unspecified values.
     */
    public static final TextStyleValue resolveDefaults(TextStyleValue textStyle, LayoutDirectionValue layoutDirection) {
        Object defaultStyle = TextStyleValue.DEFAULT;
        SpanStyleValue spanStyle = textStyle.spanStyle;
        int spanMarker = SpanDefaults.MARKER;
        ForegroundStyle foreground = spanStyle.foreground;
        UnspecifiedForeground unspecifiedForeground = UnspecifiedForeground.INSTANCE;
        // An unspecified foreground becomes a color foreground from SpanDefaults.COLOR, unless
        // that color is unspecified too.
        if (ObjectChecks.areEqual(foreground, unspecifiedForeground)) {
            long defaultColor = SpanDefaults.COLOR;
            if (defaultColor != Colors.UNSPECIFIED) {
                foreground = new ColorForeground(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        long fontSize = spanStyle.fontSize;
        long resolvedFontSize = TextUnits.isUnspecified(fontSize) ? SpanDefaults.FONT_SIZE : fontSize;
        FontWeightValue fontWeight = spanStyle.fontWeight;
        FontWeightValue resolvedFontWeight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        // A null font style becomes 0, a null synthesis 1 and a null baseline shift 0f; the
        // platform span style is copied unchanged.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisValue resolvedFontSynthesis = new FontSynthesisValue(synthesisValue);
        FontFamilyValue fontFamily = spanStyle.fontFamily;
        FontFamilyValue resolvedFontFamily = fontFamily == null ? FontFamilyValue.DEFAULT : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = TextUnits.isUnspecified(letterSpacing) ? SpanDefaults.LETTER_SPACING : letterSpacing;
        BaselineShiftValue baselineShift = spanStyle.baselineShift;
        float shift = baselineShift != null ? baselineShift.value : 0.0F;
        BaselineShiftValue resolvedBaselineShift = new BaselineShiftValue(shift);
        GeometricTransform geometricTransform = spanStyle.geometricTransform;
        GeometricTransform resolvedTransform = geometricTransform == null ? GeometricTransform.NONE : geometricTransform;
        LocaleListValue localeList = spanStyle.localeList;
        // A null locale list takes the platform's current list at the moment of the call.
        LocaleListValue resolvedLocaleList = localeList == null ? LocaleLists.PLATFORM.current() : localeList;
        long unspecifiedColor = Colors.UNSPECIFIED;
        long background = spanStyle.background;
        long resolvedBackground = background == unspecifiedColor ? SpanDefaults.BACKGROUND : background;
        DecorationValue decoration = spanStyle.decoration;
        DecorationValue resolvedDecoration = decoration == null ? DecorationValue.NONE : decoration;
        ShadowValue shadow = spanStyle.shadow;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.NONE : shadow;
        PlatformSpanStyleValue platformSpanStyle = spanStyle.platformStyle;
        DrawStyleValue drawStyle = spanStyle.drawStyle;
        DrawStyleValue resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleValue resolvedSpanStyle = new SpanStyleValue(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, resolvedLocaleList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int paragraphMarker = ParagraphDefaults.MARKER;
        ParagraphStyleValue paragraphStyle = textStyle.paragraphStyle;
        boolean alignUnspecified = TextAligns.same(paragraphStyle.textAlign, Integer.MIN_VALUE);
        int textDirection = 5;
        // An unspecified alignment (Integer.MIN_VALUE) becomes 5.
        int textAlign = alignUnspecified ? 5 : paragraphStyle.textAlign;
        int direction = paragraphStyle.textDirection;
        // Content-based and unspecified directions are resolved against the layout direction.
        if (TextDirections.same(direction, 3)) {
            // For direction 3, ordinal 0 gives 4 and ordinal 1 keeps the initial 5; any other
            // ordinal throws.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (TextDirections.same(direction, Integer.MIN_VALUE)) {
            // For an unspecified direction, ordinal 0 gives 1 and ordinal 1 gives 2; any other
            // direction value is kept as it is.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = TextUnits.isUnspecified(lineHeight) ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        TextIndentValue textIndent = paragraphStyle.textIndent;
        TextIndentValue resolvedTextIndent = textIndent == null ? TextIndentValue.NONE : textIndent;
        PlatformParagraphStyleValue platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        // A line break of 0 takes LineBreaks.DEFAULT and unspecified hyphens become 1;
        // lineHeightStyle and both platform styles pass through even when null.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = HyphenModes.same(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotionValue textMotion = paragraphStyle.textMotion;
        TextMotionValue resolvedTextMotion = textMotion == null ? TextMotionValue.STATIC : textMotion;
        ParagraphStyleValue resolvedParagraphStyle = new ParagraphStyleValue(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyleValue platformTextStyle = textStyle.platformStyle;
        return new TextStyleValue(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Returns the typeface, re-created with a synthesized weight or slant when needed; values that
     * are not a Typeface come back untouched.
     */
    public static final Object resolveFontTypeface(int synthesis, Object typeface, FontSource font, FontWeightValue fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizesAll = FontSynthesisValue.same(synthesis, 1);
        boolean synthesizeStyle = false;
        boolean synthesizeWeight;
        // Weight is synthesized only for synthesis 1 or 2, when the requested weight differs from
        // the font's, is at or above BOLD_THRESHOLD, and the font's own weight is below it, so a
        // font is only ever emboldened, never lightened.
        if ((synthesizesAll || FontSynthesisValue.same(synthesis, 2)) && !ObjectChecks.areEqual(font.weight(), fontWeight)) {
            FontWeightValue base = FontWeightValue.BASE;
            FontWeightValue threshold = FontWeightValue.BOLD_THRESHOLD;
            synthesizeWeight = fontWeight.compareTo(threshold) >= 0 && font.weight().compareTo(threshold) < 0;
        } else {
            synthesizeWeight = false;
        }
        // Style is synthesized for synthesis 1 or 3 whenever the requested style differs from the
        // font's.
        if ((FontSynthesisValue.same(synthesis, 1) || FontSynthesisValue.same(synthesis, 3)) && !FontStyleValue.same(fontStyle, font.style())) {
            synthesizeStyle = true;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Any attribute not synthesized falls back to the font's own value, and style 1 is treated
        // as italic.
        int weight = synthesizeWeight ? fontWeight.weight : font.weight().weight;
        boolean italic = synthesizeStyle ? FontStyleValue.same(fontStyle, 1) : FontStyleValue.same(font.style(), 1);
        return TypefaceAdjuster.INSTANCE.adjust((Typeface) typeface, weight, italic);
    }

    /**
     * Reports the field's whole text and selection to an input method.
     */
    public static final ExtractedText toExtractedText(FieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method this is the full text, not a partial
        // change.
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        // min and max put a reversed selection in order, e.g. a selection from 7 back to 3 gives
        // start 3 and end 7.
        extractedText.selectionStart = TextRanges.min(selection);
        extractedText.selectionEnd = TextRanges.max(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !StringUtil.contains(value.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
