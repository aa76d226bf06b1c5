package com.mirerex.dynamicFields2.fields.text

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import javax.inject.Inject

/**
 * Holds dependencies used for text fields that may or may not be created during instantiation
 */
class TextFieldDependenciesHolder @Inject constructor(
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
    val fieldValidationManager: FieldValidationManager?,
    val dialogDisplayer: DialogDisplayer,
    val analyticsTracker: AnalyticsTracker
)
