/*
 * Pushes a newly loaded classification list into the form's "classification" spinner and then
 * notifies that field's update listeners. Nothing happens when no view is attached.
 */
package com.mirerex.warranty.builderDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import javax.inject.Inject

class ClassificationsReloadedListener @Inject constructor(
  private val viewDelegate: DynamicFieldFormViewDelegate,
  private val formDelegate: DynamicFieldFormDelegate,

  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) {
  fun onClassificationsReloaded(classifications: List<ClassificationDropDownItem>) {
    // Without an attached view the reload is dropped entirely, including the listener
    // notification.
    if (viewDelegate.hasView()) {
      // The field is looked up by the literal key, so this key must match the field's key in the
      // form data; the result may be null.
      val classificationField = formDelegate.getField<SpinnerField<ClassificationDropDownItem>>(
        "classification"
      )
      classificationField?.setAvailableItems(classifications)
      fieldUpdatedListenerManager.callFieldUpdatedListeners(
        classificationField
      )
    }
  }
}
