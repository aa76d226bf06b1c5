/*
 * Lists the form's checks: required fields, date order and span, specific jobs, and duplicate
 * dates.
 */
package com.mirerex.schedule.ui.workdayexception.edit

enum class EditWorkdayExceptionValidations {
    TitleFieldValidation,
    CategoryFieldValidation,
    EndDateMustBeAfterStartDateValidation,
    EndDateMustBeWithIn90DaysFromStartDateValidation,
    SpecificJobsValidation,
    StartDateAlreadyExists,
    EndDateAlreadyExists
}
