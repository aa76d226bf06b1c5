package com.mirerex.calendar.details.predecessors.details;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

/**
 * Validates the predecessor's schedule item. A schedule item must be chosen, and one the server
 * rejected on the last save stays invalid, with the server's message, until another is chosen.
 */
final class PredecessorScheduleItemValidator implements FieldValidator<SpinnerField> {
    @Nullable private String serverErrorMessage;
    private long rejectedScheduleItemId = -1L;
    private boolean isMissingSelection;

    PredecessorScheduleItemValidator() {
    }

    /**
     * Stores the message the server gave for the schedule item with this id.
     */
    void setError(@Nullable String errorMessage, long scheduleItemId) {
        serverErrorMessage = errorMessage;
        rejectedScheduleItemId = scheduleItemId;
    }

    @Override
    public boolean isValid(SpinnerField field) {
        isMissingSelection = !field.hasSelectedItem();
        if (isMissingSelection) {
            return false;
        }
        return serverErrorMessage == null || field.getValue() != rejectedScheduleItemId;
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        if (isMissingSelection || serverErrorMessage == null) {
            return stringRetriever.getString(R.string.select_a_predecessor);
        }
        return serverErrorMessage;
    }
}
