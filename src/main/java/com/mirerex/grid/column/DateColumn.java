/*
 * Grid cell holding a Date, shown as text in the date helper's long date-with-year format.
 */
package com.mirerex.grid.column;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Date;

final class DateColumn extends TextColumnBase<Date> {

    @JsonCreator
    DateColumn(Date value) {
        super(value);
    }

    @Override
    protected String formatText(DateFormatHelper dateFormatHelper) {
        return dateFormatHelper.longDateWithYearString(value);
    }
}
