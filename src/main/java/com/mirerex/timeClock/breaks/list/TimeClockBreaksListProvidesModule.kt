/*
 * Supplies screen-scoped field update and validation managers whose methods do nothing or report
 * success. This lets the read-only date and text fields built for this list be created without
 * real form handling.
 */
package com.mirerex.timeClock.breaks.list

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validation.FieldValidator
import dagger.Module
import dagger.Provides

@Module
@StabilityInferred(parameters = 0)
object TimeClockBreaksListProvidesModule {

  // These components do not need any of these things
  @Provides
  @SingleInScreen
  fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager {
    // Listeners passed in are dropped, so field changes are never passed on to anyone.
    return object : FieldUpdatedListenerManager {
      override fun <F : Field> addFieldUpdatedListener(
        field: F?,
        fieldUpdatedListener: FieldUpdatedListener<F>?
      ) {

      }

      override fun callFieldUpdatedListeners(field: Field) {

      }
    }
  }

  @Provides
  @SingleInScreen
  fun provideFieldValidationManager(): FieldValidationManager {
    // Every validation check reports success and no validator is ever stored, so getValidator
    // always returns null.
    return object : FieldValidationManager {
      override fun <F : Field?> addFieldValidator(field: F, fieldValidator: FieldValidator<F>?) {

      }

      override fun isValid(): Boolean = true

      override fun <V : FieldValidator<F>, F : Field> getValidator(
        field: F,
        validatorClass: Class<V?>?
      ): V? {
        return null
      }

      override fun isFieldValid(field: Field): Boolean {
        return true
      }

      override fun isFieldVisible(field: Field): Boolean {
        return true
      }

      override fun <V : FieldValidator<F>, F : Field> removeFieldValidator(
        field: F,
        validatorClass: Class<V?>?
      ) {

      }

      /**
       * Reports the form valid without looking at any field.
       */
      override fun validateAndUpdateForm(): Boolean {
        return true
      }

      override fun validateUpdatedFields(updatedFields: MutableCollection<Field>?) {

      }

      /**
       * Tracking is ignored too, so this manager keeps no record of any field.
       */
      override fun <F : Field> trackField(field: F) {

      }
    }
  }
}
