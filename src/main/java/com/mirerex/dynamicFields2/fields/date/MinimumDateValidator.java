/*
 * Checks a date field against an inclusive lower bound and, when the check fails, builds an error
 * message that shows the bound formatted as a date.
 */
package com.mirerex.dynamicFields2.fields.date;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

import java.util.Date;

/**
 * Applies an inclusive minimum date to date fields. An empty field passes; the "required"
 * validator covers that case.
 */
public final class MinimumDateValidator implements FieldValidator<DateField> {
    private final Date minimumDate;
    private final DateFormatHelper dateFormatHelper;

    public MinimumDateValidator(Date minimumDate, DateFormatHelper dateFormatHelper) {
        this.minimumDate = minimumDate;
        this.dateFormatHelper = dateFormatHelper;
    }

    public Date getMinimumDate() {
        return minimumDate;
    }

    @Override
    public boolean isValid(DateField field) {
        Date date = field.getDate();
        // An empty date passes, and a date equal to minimumDate also passes because before() is
        // strict; only a date earlier than the bound fails.
        return date == null || !date.before(minimumDate);
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        // The bound is formatted as a medium date with its year and inserted into the
        // must-be-at-least format string.
        return stringRetriever.getString(R.string.must_be_at_least_format,
                dateFormatHelper.mediumDateWithYearString(minimumDate));
    }
}
