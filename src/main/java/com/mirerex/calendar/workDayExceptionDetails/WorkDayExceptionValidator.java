/*
 * Checks the start and end dates held in the screen's dynamic field data and publishes the result.
 * validate reads both DateItem values and runs the two private checks against one
 * DynamicFieldValidator, which gathers the errors under the endDate key. It then stores those
 * errors in the DynamicFieldDataHolder with a summary title, asks the view to redraw its error
 * views and reports whether no check failed.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

@SingleInScreen
final class WorkDayExceptionValidator {
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final StringRetriever stringRetriever;

  @Inject WorkDayExceptionValidator(DynamicFieldDataHolder dynamicFieldDataHolder, StringRetriever stringRetriever) {
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.stringRetriever = stringRetriever;
  }

  /**
   * Both dates must be non-null, because compareTo throws NullPointerException otherwise. The
   * stored error summary is set on every call, with an empty list when both checks pass.
   */
  boolean validate(WorkDayExceptionDetailsView view) {
    DynamicFieldValidator validator = new DynamicFieldValidator();

    DateItem startDateItem = (DateItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("startDate");
    Date startDate = startDateItem.getValue();
    DateItem endDateItem = (DateItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("endDate");
    Date endDate = endDateItem.getValue();

    validateEndAfterStart(validator, startDate, endDate);

    validateMaxDuration(validator, startDate, endDate);

    Map errors = validator.getErrors();
    dynamicFieldDataHolder.setDynamicFieldError(new DynamicFieldError(
        stringRetriever.getString(R.string.summary_of_errors),
        new ArrayList<>(errors.values())));
    // Runs after setDynamicFieldError, so the view refresh happens once this call's errors are
    // already in the holder.
    view.updateErrorViews();

    return validator.isValid();
  }

  private void validateMaxDuration(
      DynamicFieldValidator validator, Date startDate, Date endDate) {
    long duration = CalendarHelper.daysBetween(
        CalendarHelper.calWithoutTime(startDate),
        CalendarHelper.calWithoutTime(endDate));
    // The test is strictly greater, so a day count of 90 passes and 91 fails.
    if (duration > 90) {
      validator.failedWithError("endDate",
          stringRetriever.getString(R.string.end_date_must_be_with_in_90_days_from_start_date));
    }
  }

  private void validateEndAfterStart(DynamicFieldValidator validator, Date startDate, Date endDate) {
    // Compares full Date values, time of day included. Equal dates pass; only a start later than
    // the end fails.
    if (startDate.compareTo(endDate) > 0) {
      validator.failedWithError("endDate",
          stringRetriever.getString(R.string.end_date_must_be_after_start_date));
    }
  }
}
