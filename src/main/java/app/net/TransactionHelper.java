package app.net;

import android.app.Activity;
import android.app.FragmentManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import animvalues.KeyframeValue;
import app.ui3.HashCombiner;
import buffers.SharedChunk;
import card.RoundedBackground;
import card.ShadowMetrics;
import fj.DatePatterns;
import fonts.FontStyleSpec;
import fonts.FontWeightSpec;
import headers.HeadersBuilder;
import hooks.Hook;
import http.HttpUtil;
import imagecache.CacheKey;
import imagecache.CacheValue;
import imagecache.StrongCache;
import keyframes.KeyframeSource;
import wk.c_2;
import messages.MessageHandler;
import props.PropertyLookup;
import regex.StringUtil;
import scan.ContestType;
import scopedefaults.DefaultScopes;
import scoping.ScopeProvider;
import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;
import sqliteframework.FrameworkOpenHelper;
import streams.StreamHandler;
import strings.MessageBuilders;
import text.link.Link;
import text.link.LinkFactory;

import com.google.android.gms.internal.measurement.w4_2;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TransactionHelper implements ProtoHashes, StreamHandler, StrongCache, KeyframeSource,
        OpenHelperFactory, PropertyLookup, MessageHandler, LinkFactory, Hook {
    /**
     * Written only by getInstance, and only on its even-sum path when still null.
     */
    public static TransactionHelper instance;
    /**
     * Reassigned from TransactionLogger.getInstance() on every getInstance call, before the first
     * log line.
     */
    public static TransactionLogger logger;
    /**
     * sequence and index are rewritten by the bit arithmetic in checkState and getInstance, and
     * their parity decides whether those methods throw.
     */
    public static int sequence;
    public static int index = 1;

    public TransactionHelper(io.ktor.utils.io.p_2 channel) {
        pe.b_2.O(channel, "channel");
        AtomicReferenceFieldUpdater updater = SharedChunk.UPDATER;
        SharedChunk shared = SharedChunk.INSTANCE;
    }

    public static ScopeProvider defaultScope() {
        return DefaultScopes.DEFAULT;
    }

    public static void checkState() {
        // Counter arithmetic only; the opaque branch always throws when taken.
        int seq = sequence;
        int i = seq & 0x2f;
        int i1 = (seq | 0x2f) & ~i;
        int i2 = i << 1;
        // The bit expressions add up to sequence + 47: sequence 0 gives 47, which is odd, so index
        // becomes 47 and sequence (47 + 67) % 128 = 114; an odd sequence makes the sum even and
        // reaches throw null, which raises NullPointerException.
        int i3 = (i1 & i2) + (i1 | i2);
        int i4 = i3 % 128;
        index = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        i4 += 67;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectIfNeededIn(Activity activity) {
        pe.b_2.O(activity, "activity");
        androidx.lifecycle.j0.Companion.getClass();
        // The lifecycle callbacks are registered on every call, outside the tag check below.
        activity.registerActivityLifecycleCallbacks(new androidx.lifecycle.j0());
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops a second call on the same activity from adding a second fragment;
        // executePendingTransactions runs the commit at once, so the fragment is attached before
        // this method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction()
                    .add(new androidx.lifecycle.k0_2(0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                    .commit();
            fragmentManager.executePendingTransactions();
        }
    }

    public static zh.n_2 invariant(sh.z_2 type) {
        return new zh.n_2(zh.o_2.INVARIANT, type);
    }

    /**
     * Case-insensitive test that returns false for the eight connection-level names listed and
     * true for any other name, e.g. "keep-alive" gives false and "Cache-Control" gives true.
     */
    public static boolean isEndToEndHeader(String str) {
        return !StringUtil.equalsIgnoreCase("Connection", str) && !StringUtil.equalsIgnoreCase("Keep-Alive", str)
                && !StringUtil.equalsIgnoreCase("Proxy-Authenticate", str)
                && !StringUtil.equalsIgnoreCase("Proxy-Authorization", str) && !StringUtil.equalsIgnoreCase("TE", str)
                && !StringUtil.equalsIgnoreCase("Trailers", str) && !StringUtil.equalsIgnoreCase("Transfer-Encoding", str)
                && !StringUtil.equalsIgnoreCase("Upgrade", str);
    }

    public static fj.c_2 parseCacheControl(fj.s_2 headers) {
        pe.b_2.O(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a duration directive that never appeared; it is the value passed on if no
        // directive sets it.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int headerIndex = 0; headerIndex < size; headerIndex++) {
            String name = headers.e(headerIndex);
            String value = headers.m(headerIndex);
            if (StringUtil.equalsIgnoreCase(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringUtil.equalsIgnoreCase(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // A directive name ends at the first '=', ',' or ';' or at the end of the value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtil.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                pe.b_2.N(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = StringUtil.trim(rawDirective).toString();
                String parameter;
                // Only '=' passes this test, so a parameter is read only for name=value pairs. An
                // unquoted value stops at ',' or ';' without consuming it, so the next pass reads
                // an empty directive there, matches nothing, and steps one past the delimiter:
                // "max-age=60, private" yields max-age 60, an empty directive, then private.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                    int length1 = value.length();
                    // Spaces and tabs after '=' are skipped before checking for a quote.
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted value runs to the next '"' and pos moves past that closing quote,
                    // so commas inside the quotes do not split it.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int quoteEnd = StringUtil.indexOfChar(value, '"', tokenEnd, false, 4);
                        parameter = value.substring(tokenEnd, quoteEnd);
                        pe.b_2.N(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                    } else {
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtil.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        pe.b_2.N(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringUtil.trim(rawParameter).toString();
                    }
                } else {
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                if (StringUtil.equalsIgnoreCase("no-cache", directive)) {
                    noCache = true;
                } else {
                    if (StringUtil.equalsIgnoreCase("no-store", directive)) {
                        noStore = true;
                        continue;
                    }
                    if (StringUtil.equalsIgnoreCase("max-age", directive)) {
                        maxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                    } else if (StringUtil.equalsIgnoreCase("s-maxage", directive)) {
                        sMaxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                    } else {
                        if (StringUtil.equalsIgnoreCase("private", directive)) {
                            isPrivate = true;
                            continue;
                        }
                        if (StringUtil.equalsIgnoreCase("public", directive)) {
                            isPublic = true;
                            continue;
                        }
                        if (StringUtil.equalsIgnoreCase("must-revalidate", directive)) {
                            mustRevalidate = true;
                            continue;
                        }
                        if (StringUtil.equalsIgnoreCase("max-stale", directive)) {
                            // max-stale is the only duration given Integer.MAX_VALUE rather than
                            // -1 as the fallback argument.
                            maxStaleSeconds = HttpUtil.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                        } else if (StringUtil.equalsIgnoreCase("min-fresh", directive)) {
                            minFreshSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                        } else {
                            if (StringUtil.equalsIgnoreCase("only-if-cached", directive)) {
                                onlyIfCached = true;
                                continue;
                            }
                            if (StringUtil.equalsIgnoreCase("no-transform", directive)) {
                                noTransform = true;
                                continue;
                            }
                            if (StringUtil.equalsIgnoreCase("immutable", directive)) {
                                immutable = true;
                            }
                        }
                    }
                }
            }
        }
        String cacheControlHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new fj.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlHeader);
    }

    /**
     * Reads tokens from str[0, limit) and gives each to the first still-unset field whose pattern
     * matches the whole token, tried as time, day of month, month, year; once a field is set its
     * pattern is no longer tried.
     */
    public static long parseDate(int limit, String str) {
        // Skips leading delimiters to reach the first token character.
        int pos = indexOfTokenEnd(0, limit, str, false);
        Matcher matcher = DatePatterns.TIME_PATTERN.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            // end is the next delimiter at or after pos + 1, so the region is str[pos, end); the
            // next pos is the first token character after end + 1, skipping the rest of the
            // delimiter run.
            int end = indexOfTokenEnd(pos + 1, limit, str, true);
            matcher.region(pos, end);
            if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                String group = matcher.group(1);
                pe.b_2.N(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                pe.b_2.N(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                pe.b_2.N(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                String group = matcher.group(1);
                pe.b_2.N(group, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(group);
            } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH_PATTERN).matches()) {
                Pattern monthPattern = DatePatterns.MONTH_PATTERN;
                String group = matcher.group(1);
                pe.b_2.N(group, "matcher.group(1)");
                Locale locale = Locale.US;
                pe.b_2.N(locale, "US");
                String lowerCase = group.toLowerCase(locale);
                pe.b_2.N(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String pattern = monthPattern.pattern();
                pe.b_2.N(pattern, "MONTH_PATTERN.pattern()");
                // The month number comes from where the lower-cased match sits in MONTH_PATTERN's
                // own source text, divided by 4; it is shifted down by one below for Calendar's
                // zero-based MONTH field.
                month = StringUtil.indexOfString(pattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                String group = matcher.group(1);
                pe.b_2.N(group, "matcher.group(1)");
                year = Integer.parseInt(group);
            }
            pos = indexOfTokenEnd(end + 1, limit, str, false);
        }
        // Two-digit years are widened: 94 becomes 1994 and 07 becomes 2007, while a four-digit
        // year such as 1999 is left as it is.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each failed check throws IllegalArgumentException; a field that no token matched is
        // still -1 and fails its range check.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Calendar calendar = new GregorianCalendar(HttpUtil.UTC);
        // With leniency off, an impossible date such as day 31 in a 30-day month makes
        // getTimeInMillis throw instead of rolling over into the next month.
        calendar.setLenient(false);
        // The field numbers are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND
        // and MILLISECOND, and the calendar works in HttpUtil.UTC.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final fj.i_2 getOrCreateCipherSuite(TransactionHelper helper, String str) {
        // Unlike getOrCreateTlsSuite there is no lookup first, so any entry already stored under
        // str is replaced by the new object.
        fj.i_2 cipherSuite = new fj.i_2(str);
        fj.i_2.d.put(str, cipherSuite);
        return cipherSuite;
    }

    // Area of the triangle given as x0, y0, x1, y1, x2, y2.
    public static float computeArea(float[] points) {
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        // Shoelace formula halved, with the sign dropped below: (0,0), (2,0), (0,2) gives x1*y2 =
        // 4, every other term 0, so the area is 2. points needs at least six elements.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        return area < 0.0F ? -area : area;
    }

    /**
     * The sum is index + 111. With the initial index 1 it is 112, which is even, so the instance
     * is created, index becomes (112 + 83) % 128 = 67 and sequence becomes 67 + 41 = 108. Later
     * calls see 67 + 111 = 178, which is even, so they only log and keep the same instance.
     */
    public static synchronized void getInstance() {
        int current = index;
        int i = (current & 0x6f) + (current | 0x6f);
        sequence = i % 128;
        if (i % 2 == 0) {
            (logger = TransactionLogger.getInstance()).i("EMVCoTransaction", "getInstance called");
            if (instance == null) {
                instance = new TransactionHelper();
                logger.i("EMVCoTransaction", "Instance created");
                int seq = sequence;
                int i1 = seq | 0x53;
                int i2 = (i1 << 1) - (~(seq & 0x53) & i1);
                index = i2 % 128;
                int i3 = i2 % 2;
            }
            int i1 = index + 41;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        (logger = TransactionLogger.getInstance()).i("EMVCoTransaction", "getInstance called");
        // When the sum is odd the log line is still written, and the NullPointerException from
        // throw null propagates to the caller.
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static void checkFromToIndex(int i, int i2, int i3) {
        // The bounds check runs before the order check: (-1, 2, 5) and (5, 2, 1) throw
        // IndexOutOfBoundsException, while (3, 2, 5) throws IllegalArgumentException.
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(new StringBuilder(MessageBuilders.of("fromIndex: ", i, ", toIndex: ", i2, ", size: "))
                    .append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(HashCombiner.concat("fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    /**
     * Builds a header set from two sources. A header from the first set is dropped if it is a
     * Warning whose value starts with "1", or if it is an end-to-end name other than
     * Content-Length, Content-Encoding or Content-Type and headers2.d returns non-null for it. The
     * second loop then adds every end-to-end header of headers2 except those three content
     * headers, so the content headers always come from the first set.
     */
    public static fj.s_2 mergeHeaders(fj.s_2 headers, fj.s_2 headers2) {
        HeadersBuilder headersBuilder = new HeadersBuilder();
        int size = headers.size();
        int i3 = 0;
        for (int i = 0; i < size; i++) {
            String e = headers.e(i);
            String m = headers.m(i);
            if ((!StringUtil.equalsIgnoreCase("Warning", e) || !StringUtil.startsWith(m, "1", false))
                    && (StringUtil.equalsIgnoreCase("Content-Length", e)
                    || StringUtil.equalsIgnoreCase("Content-Encoding", e)
                    || StringUtil.equalsIgnoreCase("Content-Type", e) || !isEndToEndHeader(e)
                    || headers2.d(e) == null)) {
                headersBuilder.addLenient(e, m);
            }
        }
        int size2 = headers2.size();
        for (; i3 < size2; i3++) {
            String e2 = headers2.e(i3);
            if (!StringUtil.equalsIgnoreCase("Content-Length", e2) && !StringUtil.equalsIgnoreCase("Content-Encoding", e2)
                    && !StringUtil.equalsIgnoreCase("Content-Type", e2) && isEndToEndHeader(e2)) {
                headersBuilder.addLenient(e2, headers2.m(i3));
            }
        }
        return headersBuilder.build();
    }

    public static Typeface createTypeface(String familyName, FontWeightSpec fontWeight, int fontStyle) {
        // The shortcut to Typeface.DEFAULT needs style 0, the NORMAL weight check and a null or
        // empty family name; the other path reads fontWeight.weight, so fontWeight must not be
        // null there.
        if (FontStyleSpec.matches(fontStyle, 0) && pe.b_2.u(fontWeight, FontWeightSpec.NORMAL)
                && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null family starts from Typeface.DEFAULT; the final boolean is the italic argument of
        // Typeface.create.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight,
                FontStyleSpec.matches(fontStyle, 1));
    }

    public static float cross(float ax, float ay, float bx, float by) {
        // The z component of the 2D cross product: (1,0) and (0,1) give 1, and swapping the
        // vectors gives -1.
        return ax * by - ay * bx;
    }

    // Returns the first index whose date-character status differs from wantDelim, or limit.
    public static int indexOfTokenEnd(int pos, int limit, String str, boolean wantDelim) {
        for (; pos < limit; pos++) {
            char charAt = str.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !wantDelim) {
                return pos;
            }
        }
        return limit;
    }

    public static void dispatchEvent(Activity activity, Lifecycle.Event event) {
        pe.b_2.O(activity, "activity");
        pe.b_2.O(event, "event");
        // Only an activity that is a LifecycleOwner whose lifecycle is a LifecycleRegistry
        // receives the event; any other activity is skipped without error.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    public void onStart() {}

    public InputConnection onCreateInputConnection(InputConnection connection, EditorInfo info) {
        return connection;
    }

    public void setEnabled(boolean enabled) {}

    public void setMaxElevation(w4_2 delegate, float maxElevation) {
        RoundedBackground background = (RoundedBackground) (Drawable) delegate.w;
        boolean useCompatPadding = ((CardView) delegate.x).getUseCompatPadding();
        boolean preventCornerOverlap = ((CardView) delegate.x).getPreventCornerOverlap();
        // The background is updated and invalidated only when elevation or one of the two flags
        // changed, so repeated calls with the same values redraw nothing.
        if (maxElevation != background.padding || background.insetForPadding != useCompatPadding
                || background.insetForRadius != preventCornerOverlap) {
            background.padding = maxElevation;
            background.insetForPadding = useCompatPadding;
            background.insetForRadius = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }
        // Without compat padding, delegate.u gets zeros; otherwise the shadow padding values are
        // rounded up with Math.ceil, e.g. 3.2 becomes 4, and passed as horizontal, vertical,
        // horizontal, vertical.
        if (!((CardView) delegate.x).getUseCompatPadding()) {
            delegate.u(0, 0, 0, 0);
        } else {
            RoundedBackground current = (RoundedBackground) (Drawable) delegate.w;
            float elevation = current.padding;
            float radius = current.radius;
            int horizontal = (int) Math.ceil(ShadowMetrics.horizontalPadding(elevation, radius,
                    ((CardView) delegate.x).getPreventCornerOverlap()));
            int vertical = (int) Math.ceil(ShadowMetrics.verticalPadding(elevation, radius,
                    ((CardView) delegate.x).getPreventCornerOverlap()));
            delegate.u(horizontal, vertical, horizontal, vertical);
        }
    }

    public void onStop() {}

    /**
     * get always returns null, and set, trimMemory and clearMemory do nothing, so this cache never
     * yields a stored value.
     */
    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void trimMemory(int level) {}

    @Override
    public float getEndProgress() {
        return 1.0F;
    }

    @Override
    public String getProperty(String key, String defaultValue) {
        // Returns null even when a defaultValue is given.
        return null;
    }

    @Override
    public OpenHelper create(OpenHelperConfig config) {
        // Copies the context, name, callback and no-backup flag from config into a new
        // FrameworkOpenHelper on every call.
        return new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory);
    }

    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras, int size) {}

    @Override
    public boolean isCachedValueEnabled(float progress) {
        // This and getCurrentKeyframe throw on every call, while isEmpty, getStartDelayProgress
        // and getEndProgress report an empty source spanning 0 to 1.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getStartDelayProgress() {
        return 0.0F;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public KeyframeValue getCurrentKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void clearMemory() {}

    @Override
    public Link createLink(int start, int begin, CharSequence input) {
        // The character at start itself is not checked here; the next three must be "ww." and at
        // least one character must follow the dot.
        int afterDot = start + 4;
        if (afterDot < input.length() && input.charAt(start + 1) == 'w' && input.charAt(start + 2) == 'w'
                && input.charAt(start + 3) == '.') {
            // A letter, digit or dot just before start rejects the match, so in "awww.a.com"
            // starting at 1 the 'a' gives null; at start == begin nothing precedes it.
            if (start != begin) {
                char before = input.charAt(start - 1);
                if (before == '.' || before >= 'A' && before <= 'Z' || before >= 'a' && before <= 'z'
                        || before >= '0' && before <= '9') {
                    start = -1;
                }
            }
            if (start == -1) {
                return null;
            }
            int end = ContestType.findUrlEnd(afterDot, input);
            // The host part after "www." must contain at least one more dot.
            if (end != -1) {
                boolean hasDot = false;
                for (int pointer = end - 1; pointer > afterDot; pointer--) {
                    if (input.charAt(pointer) == '.') {
                        hasDot = true;
                        break;
                    }
                }
                if (!hasDot) {
                    end = -1;
                }
            }
            if (end == -1) {
                return null;
            }
            // The Link ends one past the index findUrlEnd returned.
            return new Link(c_2.WWW, start, ++end);
        }
        return null;
    }

    @Override
    public boolean isValueChanged(float progress) {
        return false;
    }

    @Override
    public void handleMessage(int what, Object message) {}

    @Override
    public void update(HashInput input) {
        // throw null raises NullPointerException on every call.
        throw null;
    }

    /**
     * Synchronized, and shares the fj.i_2.d map with getOrCreateCipherSuite. On a miss it also
     * tries the name with TLS_ and SSL_ swapped, e.g. "TLS_X" falls back to "SSL_X", and reuses
     * that object if found, else builds a new one.
     */
    public synchronized fj.i_2 getOrCreateTlsSuite(String tlsSuiteName) {
        pe.b_2.O(tlsSuiteName, "javaName");
        LinkedHashMap cache = fj.i_2.d;
        fj.i_2 targetSuite = (fj.i_2) cache.get(tlsSuiteName);
        if (targetSuite == null) {
            String startWith;
            if (StringUtil.startsWith(tlsSuiteName, "TLS_", false)) {
                String cut = tlsSuiteName.substring(4);
                pe.b_2.N(cut, "this as java.lang.String).substring(startIndex)");
                startWith = "SSL_".concat(cut);
            } else if (StringUtil.startsWith(tlsSuiteName, "SSL_", false)) {
                String cut2 = tlsSuiteName.substring(4);
                pe.b_2.N(cut2, "this as java.lang.String).substring(startIndex)");
                startWith = "TLS_".concat(cut2);
            } else {
                startWith = tlsSuiteName;
            }
            targetSuite = (fj.i_2) cache.get(startWith);
            if (targetSuite == null) {
                targetSuite = new fj.i_2(tlsSuiteName);
            }
            // The result is stored under the requested name, so after a fallback hit one object
            // sits under both the TLS_ and SSL_ names.
            cache.put(tlsSuiteName, targetSuite);
        }
        return targetSuite;
    }

    public KeyListener getKeyListener(KeyListener listener) {
        return listener;
    }

    /**
     * Used by getInstance for its lazy creation.
     */
    public TransactionHelper() {}
}
