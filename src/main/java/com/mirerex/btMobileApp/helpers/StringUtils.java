package com.mirerex.btMobileApp.helpers;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;

import java.util.Iterator;

/**
 * Static, null-tolerant helpers for CharSequence and String values. The private constructor keeps
 * it from being instantiated.
 */
public final class StringUtils {

    public static final String EMPTY = "";

    /**
     * Joins with a String separator. A null iterable gives null, not an empty string.
     */
    public static String join(Iterable<?> iterable, String separator) {
        return iterable == null ? null : join(iterable.iterator(), separator);
    }

    /**
     * Shorthand for toInt(value, 0), so null or unparsable text gives 0.
     */
    @SuppressWarnings("SameParameterValue")
    public static int toInt(String value) {
        return toInt(value, 0);
    }

    private StringUtils() {
    }

    /**
     * Copies every span of the given type (all spans when type is null) that overlaps [start, end)
     * onto dest, shifted so that start maps to offset. The same span objects are attached to dest.
     * For example, a span at 2..8 with start 0, end 5 and offset 10 lands at 12..15.
     */
    private static void copySpansWithOffset(Spanned source, int start, int end, Class type, Spannable dest, int offset) {
        Object[] spans = source.getSpans(start, end, type == null ? Object.class : type);
        for (Object span : spans) {
            int spanStart = source.getSpanStart(span);
            int spanEnd = source.getSpanEnd(span);
            int flags = source.getSpanFlags(span);

            // Clamp to the copied range so a span never reaches into neighbouring text in dest.
            if (spanStart < start) {
                spanStart = start;
            }

            if (spanEnd > end) {
                spanEnd = end;
            }

            dest.setSpan(span, spanStart - start + offset, spanEnd - start + offset, flags);
        }
    }

    /**
     * <p>Finds the number of times a {@code CharSequence} occurs in another {@code CharSequence}.</p>
     * <p>This is a non-overlapping count.</p>
     * <p>
     * <p>A {@code null} or empty ("") source or search string returns {@code 0}.</p>
     *
     * @param source the CharSequence to check, may be null
     * @param sub    the substring to count, may be null
     * @return the number of occurrences, 0 if either String is {@code null} or empty
     */
    static int countOccurrences(final CharSequence source, final CharSequence sub) {
        if (isEmpty(source) || isEmpty(sub)) {
            return 0;
        }
        int count = 0;
        int idx = 0;
        // Each search resumes after the whole match, so matches never overlap: "aaaa" with "aa"
        // counts 2, not 3.
        while ((idx = indexOfFrom(source, sub, idx)) != -1) {
            count++;
            idx += sub.length();
        }
        return count;
    }

    /**
     * <p>Gets the index of the first instance of a {@code CharSequence} in another
     * {@code CharSequence}, given a starting point.</p>
     *
     * @param source    the source to process
     * @param sub       the substring to find
     * @param fromIndex the index from which to start the search
     * @return the index of the substring, -1 if no match
     */
    private static int indexOfFrom(final CharSequence source, final CharSequence sub, final int fromIndex) {
        return source.toString().indexOf(sub.toString(), fromIndex);
    }

    /**
     * Zero arguments give EMPTY. One argument comes back unchanged. Plain inputs give a String,
     * and if any input is Spanned the result is an immutable SpannedString that keeps every
     * input's spans.
     */
    public static CharSequence concat(CharSequence... seqs) {
        if (seqs.length == 0) {
            return EMPTY;
        }

        if (seqs.length == 1) {
            return seqs[0];
        }

        boolean spanned = false;

        // Scan first so the all-plain case skips building a SpannableString.
        for (CharSequence seq : seqs) {
            if (seq instanceof Spanned) {
                spanned = true;
                break;
            }
        }

        StringBuilder sb = new StringBuilder();
        int offset = 0;

        for (CharSequence seq : seqs) {
            sb.append(seq);
        }

        if (!spanned) {
            return sb.toString();
        }

        SpannableString ss = new SpannableString(sb);
        offset = 0;

        // offset is where the current sequence starts in the joined text. For "ab" + "cde", spans
        // of "cde" shift by 2.
        for (CharSequence seq : seqs) {
            int length = seq.length();

            if (seq instanceof Spanned) {
                // mutates ss
                copySpansWithOffset((Spanned) seq, 0, length, Object.class, ss, offset);
            }

            offset += length;
        }

        // SpannedString copies the text and spans, so later changes to ss cannot reach the caller.
        return new SpannedString(ss);
    }

    /**
     * Null or empty input gives false.
     */
    public static boolean containsWhitespace(CharSequence seq) {
        if (isEmpty(seq)) {
            return false;
        }

        int strLen = seq.length();

        for (int i = 0; i < strLen; i++) {
            if (Character.isWhitespace(seq.charAt(i))) {
                return true;
            }
        }

        return false;
    }

    /**
     * <p>Checks if a CharSequence is whitespace, empty ("") or null.</p>
     */
    public static boolean isBlank(CharSequence cs) {
        if (cs == null || cs.length() == 0) {
            return true;
        }
        final int strLen = cs.length();

        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * <p>Checks if a CharSequence is empty ("") or null.</p>
     */
    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isNotBlank(CharSequence cs) {
        return !isBlank(cs);
    }

    /**
     * <p>Checks if a CharSequence is not empty ("") and not null.</p>
     */
    public static boolean isNotEmpty(CharSequence cs) {
        return cs != null && cs.length() > 0;
    }

    /**
     * Compares two CharSequences, returning {@code true} if they represent
     * equal sequences of characters.
     * <p>
     * <p>{@code null}s are handled without exceptions. Two {@code null}
     * references are considered to be equal.</p>
     * <p>
     * <p>If you know the two Strings to be non-null,
     * {@link Object#equals java.lang.Object.equals()} can
     * be used instead.</p>
     * <p>
     * <pre><code>isSameText(null, null) = true
     * isSameText(null, "abc") = false
     * isSameText("abc", null) = false
     * isSameText("abc", "abc") = true
     * isSameText("abc", "ABC") = false
     * </code></pre>
     */
    public static boolean isSameText(final CharSequence chars1, final CharSequence chars2) {
        // The second check compares characters only, so a String and a Spanned with the same text
        // are equal.
        return ObjectUtils.equals(chars1, chars2) ||
                (chars1 != null && chars2 != null && ObjectUtils.equals(chars1.toString(), chars2.toString()));
    }

    /**
     * Gets the length of a String.
     * <p>This function works just like calling {@code str.length()}. The only difference
     * is to avoid possible NullPointerException (in case str was null)</p>
     *
     * @param str string whose length is to be calculated
     * @return length of string, or 0 if it is null
     */
    public static int length(CharSequence str) {
        return str == null ? 0 : str.length();
    }

    /**
     * <p>Gets the substring before the first occurrence of a separator.
     * The separator is not returned.</p>
     * <p>
     * <p>A {@code null} string input will return {@code null}.
     * An empty ("") string input will return the empty string.
     * A {@code null} separator will return the input string.</p>
     * <p>
     * <pre>
     * StringUtils.substringBefore(null, *)      = null
     * StringUtils.substringBefore("", *)        = ""
     * StringUtils.substringBefore("abc", "a")   = ""
     * StringUtils.substringBefore("abcba", "b") = "a"
     * StringUtils.substringBefore("abc", "c")   = "ab"
     * StringUtils.substringBefore("abc", "d")   = "abc"
     * StringUtils.substringBefore("abc", "")    = ""
     * StringUtils.substringBefore("abc", null)  = "abc"
     * </pre>
     *
     * @param str       the String to get a substring from, may be null
     * @param separator the String to search for, may be null
     * @return the substring before the first occurrence of the separator,
     * {@code null} if null String input
     */
    public static String substringBefore(final String str, final String separator) {
        // Null or empty input is returned as is, and a null separator returns the input unchanged.
        if (isEmpty(str) || separator == null) {
            return str;
        }
        // An empty separator matches at index 0, so nothing comes before it.
        if (separator.isEmpty()) {
            return EMPTY;
        }
        final int pos = str.indexOf(separator);
        if (pos == -1) {
            return str;
        }
        return str.substring(0, pos);
    }

    /**
     * Returns the {@code int} value of {@code stringValue} or defaultValue if stringValue is null or not a parsable int.
     */
    @SuppressWarnings("WeakerAccess")
    public static int toInt(String stringValue, int defaultValue) {
        try {
            // parseInt rejects surrounding whitespace, decimals and values outside int range, so
            // "2147483648" or " 5" both give defaultValue.
            return stringValue != null ? Integer.parseInt(stringValue) : defaultValue;
        } catch (NumberFormatException ignored) {
            return defaultValue;
        }
    }

    /**
     * Same as the String-separator overload, but with a char separator.
     */
    public static String join(Iterable<?> iterable, char separator) {
        return iterable == null ? null : join(iterable.iterator(), separator);
    }

    /**
     * <p>Joins the elements of the provided {@code Iterator} into
     * a single String containing the provided elements.</p>
     *
     * <p>No delimiter is added before or after the list.</p>
     *
     * @param iterator  the {@code Iterator} of values to join together, may be null
     * @param separator the separator character to use
     * @return the joined String, {@code null} if null iterator input
     */
    public static String join(final Iterator<?> iterator, final char separator) {

        // handle null, zero and one elements before building a buffer
        if (iterator == null) {
            return null;
        }
        if (!iterator.hasNext()) {
            return EMPTY;
        }
        final Object first = iterator.next();
        // A single element is returned without any separator.
        if (!iterator.hasNext()) {
            return ObjectUtils.toString(first);
        }
        final StringBuilder buf = new StringBuilder(256); // Java default is 16, probably too small
        // A null element adds no text, but its separators remain: [a, null, b] with ',' gives
        // "a,,b".
        if (first != null) {
            buf.append(first);
        }
        // The separator goes before each later element, so there is never a leading or trailing
        // one.
        while (iterator.hasNext()) {
            buf.append(separator);
            final Object obj = iterator.next();
            if (obj != null) {
                buf.append(obj);
            }
        }
        return buf.toString();
    }

    /**
     * <p>Joins the elements of the provided {@code Iterator} into
     * a single String containing the provided elements.</p>
     *
     * <p>No delimiter is added before or after the list.</p>
     *
     * @param iterator  the {@code Iterator} of values to join together, may be null
     * @param separator the separator to use
     * @return the joined String, {@code null} if null iterator input
     */
    public static String join(final Iterator<?> iterator, final String separator) {

        // handle null, zero and one elements before building a buffer
        if (iterator == null) {
            return null;
        }
        if (!iterator.hasNext()) {
            return EMPTY;
        }
        final Object first = iterator.next();
        if (!iterator.hasNext()) {
            return ObjectUtils.toString(first);
        }

        // two or more elements
        final StringBuilder buf = new StringBuilder(256);
        // Java default is 16, probably too small
        if (first != null) {
            buf.append(first);
        }

        while (iterator.hasNext()) {
            // A null separator is appended as the text "null".
            buf.append(separator);
            final Object obj = iterator.next();
            if (obj != null) {
                buf.append(obj);
            }
        }
        return buf.toString();
    }
}
