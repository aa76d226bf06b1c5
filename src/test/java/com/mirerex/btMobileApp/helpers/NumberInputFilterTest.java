/*
 * Checks the numeric input filter through Android's InputFilter contract: a null return keeps the
 * typed text and an empty string drops it. Each case appends text at the end of the field's
 * current content.
 */
package com.mirerex.btMobileApp.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumberInputFilterTest {

    /**
     * The assertions treat this as a one-character prefix, a comma as decimal separator, at most
     * two decimal places, a maximum of 1000 and a minimum of -5.
     */
    private final NumberInputFilter filter =
            new NumberInputFilter(1, ",", 2, new BigDecimal("1000"), new BigDecimal("-5"));

    /**
     * Appends the whole typed text after the current field content, replacing nothing.
     */
    private CharSequence type(String text, String into) {
        return filter.filter(text, 0, text.length(), new SpannedString(into), into.length(), into.length());
    }

    @Test
    public void acceptsAnAmountBehindThePrefixWithinBoundsAndPlaces() {
        // "$12,3" plus "5" gives 12,35: two places and under 1000, so it is accepted; a lone comma
        // after the prefix is accepted too.
        assertNull(type("5", "$12,3"));
        assertNull(type(",", "$"));
    }

    @Test
    public void rejectsWhatBreaksARule() {
        // Worked cases in order: a letter; a second comma; a third decimal place; 10001 over the
        // maximum; -6 under the minimum; a minus after a digit.
        assertEquals("", type("a", "$1"));
        assertEquals("", type(",", "$1,2"));
        assertEquals("", type("1", "$1,23"));
        assertEquals("", type("1", "$1000"));
        assertEquals("", type("6", "$-"));
        assertEquals("", type("-", "$1"));
    }

    @Test
    public void refusesTypingIntoAFieldShorterThanItsPrefix() {
        NumberInputFilter wide = new NumberInputFilter(3, ",", 2, new BigDecimal("1000"), new BigDecimal("-5"));
        // An empty field is shorter than the three-character prefix, so any input is refused.
        assertEquals("", wide.filter("5", 0, 1, new SpannedString(""), 0, 0));
    }

    @Test
    public void checksTheMinimumOnlyWhileItIsNotIgnored() {
        // Each test gets its own filter instance, so this setting does not carry into other tests.
        filter.setIgnoreMinValueInputFilter(true);
        assertNull(type("6", "$-"));
    }
}
