/*
 * Rejects a keystroke when the time it would produce, added to the number already in a second
 * EditText, would go over a minute limit. Exactly one of the two values is scaled from hours to
 * minutes by 60, picked by inHours, and the sum is compared with maxMinutes.
 */
package com.mirerex.timeClock.timeCard.timeCardEditTime;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.log.BTLog;

final class MaxTimeInputFilter implements InputFilter {

    private final EditText editText;
    private final boolean inHours;
    private final int maxValue;

    /**
     * maxMinutes is the limit in minutes. When inHours is true the text being typed is hours, and
     * the EditText value is taken as minutes; when false it is the other way round.
     */
    MaxTimeInputFilter(EditText editText, int maxMinutes, boolean inHours) {
        this.editText = editText;
        this.inHours = inHours;
        maxValue = maxMinutes;

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dStart, int dEnd) {
        int editTextLength = editText.length();
        int currentMinutes = 0;
        if (editTextLength != 0) {
            String editTextCurrentValue = editText.getText().toString();
            currentMinutes = Integer.parseInt(editTextCurrentValue);
        }

        // Builds the text as it would read after the edit: the part before dStart, the new
        // characters, then the part after dEnd.
        String inputNumberString = dest.subSequence(0, dStart).toString() + source.subSequence(start, end)
                + dest.subSequence(dEnd, dest.length());
        int inputNumber;
        // With inHours false, an EditText value of 2 becomes 120 minutes.
        if (!inHours) {
            currentMinutes = currentMinutes * 60;
        }
        try {
            if (StringUtils.isEmpty(inputNumberString)) {
                inputNumber = 0;
            } else {
                inputNumber = Integer.parseInt(inputNumberString);
            }

            // Example: maxMinutes 1440, EditText 30, typing "24" gives 1440 + 30 = 1470, which is
            // over the limit and rejected; "23" gives 1380 + 30 = 1410 and is kept.
            if (inHours) {
                inputNumber = inputNumber * 60;
            }

            if ((currentMinutes + inputNumber) > maxValue) {
                return "";
            }

        } catch (NumberFormatException e) {
            // Any text that is not a plain integer, such as a letter, is logged and the edit
            // dropped.
            BTLog.e("Non-number character entered", e);
            return "";
        }
        return null;
    }
}
