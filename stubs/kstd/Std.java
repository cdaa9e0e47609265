// Stand-in for kotlin stdlib static helpers (Intrinsics, collections, strings, ranges, lazy) shared by their renamed classes, delegating to the real stdlib.
package kstd;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class Std {
    public static void checkNotNullParameter(Object o, String n) { Intrinsics.checkNotNullParameter(o, n); }
    public static void checkNotNullParam(Object o, String n) { Intrinsics.checkNotNullParameter(o, n); }
    public static void checkParameter(Object o, String n) { Intrinsics.checkNotNullParameter(o, n); }
    public static void O(Object o, String n) { Intrinsics.checkNotNullParameter(o, n); }
    public static void checkNotNullExpressionValue(Object o, String e) { Intrinsics.checkNotNullExpressionValue(o, e); }
    public static void checkExpression(Object o, String e) { Intrinsics.checkNotNullExpressionValue(o, e); }
    public static void N(Object o, String e) { Intrinsics.checkNotNullExpressionValue(o, e); }
    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
    public static void checkNotNull(Object o, String m) { Intrinsics.checkNotNull(o, m); }
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean u(Object a, Object b) { return Objects.equals(a, b); }
    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static String checkNotEmpty(String message, String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(message);
        return value;
    }
    public static int compare(int a, int b) { return Integer.compare(a, b); }

    /**
     * Copies the array. Kotlin's listOf(vararg) instead returns a view over the array, which shows
     * later writes to it.
     */
    public static ImmList listOf(Object[] items) { return new ImmList(items); }
    public static ImmList listOf(Object item) { return new ImmList(new Object[]{item}); }
    public static ImmList listOfOne(Object item) { return listOf(item); }
    public static ImmList listOfDays(Object item) { return listOf(item); }
    public static ImmList singleton(Object item) { return listOf(item); }
    public static ImmList singletonList(Object item) { return listOf(item); }
    public static List asList(Object[] items) { return Arrays.asList(items); }
    public static int sizeOrDefault(Iterable i, int d) { return i instanceof Collection ? ((Collection) i).size() : d; }
    public static int collectionSizeOrDefault(Iterable i, int d) { return sizeOrDefault(i, d); }
    public static List sortedWith(Iterable i, Comparator c) { return CollectionsKt.sortedWith(i, c); }
    public static List sortedUsing(Iterable i, Comparator c) { return CollectionsKt.sortedWith(i, c); }
    /**
     * Always returns a new mutable LinkedHashMap. Kotlin's toMap returns a read-only empty map for
     * zero pairs and a singleton map for one pair.
     */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap m = new LinkedHashMap();
        for (Object p : pairs) {
            if (p instanceof kotlin.Pair) m.put(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond());
            else m.put(((PairLike) p).first(), ((PairLike) p).second());
        }
        return m;
    }
    public static List toList(Iterable i) { return CollectionsKt.toList(i); }
    public static Set toSet(Iterable i) { return CollectionsKt.toSet(i); }
    public static Object firstOrNull(Iterable i) { return CollectionsKt.firstOrNull(i); }
    public static Object firstOrNull(kotlin.sequences.Sequence s) { return kotlin.sequences.SequencesKt.firstOrNull(s); }
    public static Object first(Iterable i) { return CollectionsKt.first(i); }
    public static Object getOrNull(int index, List l) { return index >= 0 && index < l.size() ? l.get(index) : null; }
    public static ArrayList plus(Collection c, Object o) { ArrayList r = new ArrayList(c); r.add(o); return r; }
    public static ArrayList plus(Collection c, Iterable i) { ArrayList r = new ArrayList(c); for (Object o : i) r.add(o); return r; }
    public static ArrayList concat(Collection c, Iterable i) { return plus(c, i); }
    public static kotlin.sequences.Sequence asSequence(Iterable i) { return CollectionsKt.asSequence(i); }
    public static List dropLastItem(List l) { return CollectionsKt.dropLast(l, 1); }
    public static List trimStack(List l) { return CollectionsKt.dropLast(l, 1); }
    public static List reorder(Iterable i, int n) { return CollectionsKt.take(i, n); }
    public static List zip(Iterable a, Iterable b) { return CollectionsKt.zip(a, b); }
    public static ArrayList chunked(Iterable i, int size) { return new ArrayList(CollectionsKt.chunked(i, size)); }
    public static void addAll(Collection c, Object[] items) { Collections.addAll(c, items); }
    public static int lastIndex(List l) { return l.size() - 1; }
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    public static int capacityFor(int n) { return n < 0 ? n : n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75f + 1f) : Integer.MAX_VALUE; }
    public static int search(int size, int value, int[] array) { return androidSearch(array, size, value); }
    private static int androidSearch(int[] a, int size, int v) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) { int mid = (lo + hi) >>> 1; int m = a[mid]; if (m < v) lo = mid + 1; else if (m > v) hi = mid - 1; else return mid; }
        return ~lo;
    }

    public static int roundToInt(float f) { return kotlin.math.MathKt.roundToInt(f); }
    public static int roundToInt(double d) { return kotlin.math.MathKt.roundToInt(d); }
    public static int round(float f) { return kotlin.math.MathKt.roundToInt(f); }
    public static float coerceIn(float v, float lo, float hi) { return kotlin.ranges.RangesKt.coerceIn(v, lo, hi); }
    /**
     * Math.max differs from Kotlin's coerceAtLeast at the edges. A NaN bound gives NaN where
     * Kotlin returns v, and coerceAtLeast(-0f, 0f) gives 0f where Kotlin returns -0f.
     */
    public static float coerceAtLeast(float v, float lo) { return Math.max(v, lo); }
    /**
     * Math.min differs from Kotlin's coerceAtMost in the same way. A NaN bound gives NaN where
     * Kotlin returns v, and coerceAtMost(0f, -0f) gives -0f where Kotlin returns 0f.
     */
    public static float coerceAtMost(float v, float hi) { return Math.min(v, hi); }

    private static String end(StringBuilder sb, Object v, String e) { sb.append(v); sb.append(e); return sb.toString(); }
    public static String appendValue(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String appendToString(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String finishString(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String appendAndBuild(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String appendLast(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String append(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String buildString(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String appendTail(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String appendTo(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String concatParts(StringBuilder sb, Object v, String e) { return end(sb, v, e); }
    public static String appendBoolean(StringBuilder sb, boolean v, char e) { sb.append(v); sb.append(e); return sb.toString(); }
    public static String concat(StringBuilder sb, String a, String b, String c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }
    public static String concat(String a, Object b) { return a + b; }
    public static StringBuilder builderOf(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
    public static String joinName(String a, String b) { return a + b; }
    public static boolean equalsIgnoreCase(String a, String b) { return StringsKt.equals(a, b, true); }
    public static boolean startsWith(String s, String p, boolean ignoreCase) { return StringsKt.startsWith(s, p, ignoreCase); }
    public static boolean endsWith(String s, String p, boolean ignoreCase) { return StringsKt.endsWith(s, p, ignoreCase); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static CharSequence normalize(String s) { return StringsKt.trim(s); }
    public static Boolean toBooleanOrNull(String s) { return StringsKt.toBooleanStrictOrNull(s); }
    public static boolean containsChar(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static boolean contains(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static int indexOfChar(CharSequence s, char c, int start, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, c, start, ignoreCase); }
    public static int indexOfString(CharSequence s, String t, int start, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, t, start, ignoreCase); }
    public static int lastIndexOf(CharSequence s, String t, int mask) { return StringsKt.lastIndexOf(s, t, s.length() - 1, false); }
    public static String substringBeforeLast(String s, String d) { return StringsKt.substringBeforeLast(s, d, s); }
    public static String removeSuffix(String s, CharSequence x) { return StringsKt.removeSuffix(s, x); }
    public static String substring(CharSequence s, kotlin.ranges.IntProgression r) { return s.subSequence(r.getFirst(), r.getLast() + 1).toString(); }
    public static String substring(CharSequence s, ranges.IntProgression r) { return s.subSequence(r.first, r.last + 1).toString(); }
    public static Integer toIntOrNull(String s, int radix) { return StringsKt.toIntOrNull(s, radix); }
    public static List chunkString(String s, int size) { return StringsKt.chunked(s, size); }
    public static List chunkList(int count, List chunks) { return CollectionsKt.takeLast(chunks, count); }
    public static List chunked(int size, String s) { return StringsKt.chunked(s, size); }

    public static long toMillis(long duration) { return Dur.toLong(duration, kotlin.time.DurationUnit.MILLISECONDS); }
    public static yh.h_2 until(int a, int b) { return Rg.until(a, b); }
    public static yh.h_2 rangeUntil(int a, int b) { return Rg.until(a, b); }
    public static AnyLazy lazy(Object mode, Object init) { return L.lazy(mode, init); }
    public static AnyLazy createLazy(Object mode, Object init) { return L.lazy(mode, init); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static Object failure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static java.util.concurrent.CancellationException cancellationException(String m) { return kotlinx.coroutines.ExceptionsKt.CancellationException(m, null); }
    public static java.util.concurrent.CancellationException cancellationException(String m, Throwable cause) { return kotlinx.coroutines.ExceptionsKt.CancellationException(m, cause); }
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
    public static java.io.File resolve(java.io.File f, String name) { return kotlin.io.FilesKt.resolve(f, name); }
}
