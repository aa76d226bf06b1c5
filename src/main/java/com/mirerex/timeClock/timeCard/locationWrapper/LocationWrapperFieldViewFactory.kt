/*
 * Builds a LocationWrapperFieldView in the parent's context and binds it to the field given at
 * construction; LocationWrapperField installs this as its content factory.
 */
package com.mirerex.timeClock.timeCard.locationWrapper

import android.view.ViewGroup
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class LocationWrapperFieldViewFactory(
    bound: LocationWrapperField,
    private val dialogDisplayer: DialogDisplayer
) : FieldViewFactory<LocationWrapperField, LocationWrapperFieldView>(bound) {
    override fun createView(parent: ViewGroup): LocationWrapperFieldView {
        return LocationWrapperFieldView(parent.context, dialogDisplayer)
    }

    override fun bindView(view: LocationWrapperFieldView) {
        // Binds the current field each time, so a reused view picks up the latest location and
        // override flag.
        view.bind(bound())
    }

}
