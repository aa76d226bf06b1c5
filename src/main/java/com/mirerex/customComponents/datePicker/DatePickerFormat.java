/*
 * Maps each date-picker display style to one DateFormatHelper formatting call. Each constant
 * overrides format and hands the date straight to the helper method for its style, so callers
 * choose a style and get back its string.
 */
package com.mirerex.customComponents.datePicker;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;

import java.util.Date;

public enum DatePickerFormat {
    LONG {
        @Override
        String format(Date date, DateFormatHelper dateFormatHelper) {
            return dateFormatHelper.longDateWithYearString(date);
        }
    },
    MEDIUM {
        @Override
        String format(Date date, DateFormatHelper dateFormatHelper) {
            return dateFormatHelper.mediumDateWithYearString(date);
        }
    },
    MEDIUM_WITH_TIME {
        @Override
        String format(Date date, DateFormatHelper dateFormatHelper) {
            return dateFormatHelper.mediumDateWithYearAndTimeString(date);
        }
    },
    TIME_ONLY {
        @Override
        String format(Date date, DateFormatHelper dateFormatHelper) {
            return dateFormatHelper.timeFormatString(date);
        }
    };

    /**
     * Package-private, so only code in this package can format through a constant; adding a
     * constant forces it to supply its own helper call.
     */
    abstract String format(Date date, DateFormatHelper dateFormatHelper);
}
