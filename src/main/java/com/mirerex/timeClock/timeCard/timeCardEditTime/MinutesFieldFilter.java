/*
 * Keeps a minutes field in the range 0 to 59 by rejecting any edit whose resulting text is a
 * larger number or not a number.
 */
package com.mirerex.timeClock.timeCard.timeCardEditTime;

import android.text.InputFilter;
import android.text.Spanned;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.log.BTLog;

final class MinutesFieldFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dStart, int dEnd) {

        // The full text after the edit: dest before dStart, the inserted characters, then dest
        // after dEnd.
        String input = dest.subSequence(0, dStart).toString() + source.subSequence(start, end)
                + dest.subSequence(dEnd, dest.length());
        int inputNumber;
        try {
            if (StringUtils.isEmpty(input)) {
                // Empty text counts as 0, so clearing the field is always allowed.
                inputNumber = 0;
            } else {
                inputNumber = Integer.parseInt(input);
            }

            // With "5" already entered, typing "9" gives 59 and is kept; with "6" entered, typing
            // "0" gives 60 and is dropped.
            if (inputNumber > 59) {
                return "";
            }
        } catch (NumberFormatException e) {
            // A non-digit character makes parseInt fail; the edit is logged and dropped.
            BTLog.e("Non-number character entered", e);
            return "";
        }

        return null;
    }
}
