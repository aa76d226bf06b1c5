/*
 * Builds and binds the IconColorSpinner view for a color spinner field. The view shows the icon
 * drawable from a holder shared with the activity-type listener, next to the selected color. Any
 * change made through the view is passed back through the listener manager, so listeners of this
 * field run.
 */
package com.mirerex.leads.activity

import android.view.ViewGroup
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerModel
import com.mirerex.dynamicFields.view.IconColorSpinner
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Provider

class ColorSpinnerFieldViewFactory(
    bound: SpinnerField<ColorDropDownItem>,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val iconResIdHolder: Holder<Int>,
    private val layoutPusherProvider: Provider<LayoutPusher>?
): FieldViewFactory<SpinnerField<ColorDropDownItem>, IconColorSpinner>(bound) {
    override fun bindView(view: IconColorSpinner) {
        val field = bound()
        field.spinnerConfiguration.getAdapter(view.context, field)
        // The holder is read at bind time, so the icon is whatever was last stored before binding.
        // With no selected item a null color is passed.
        view.update(iconResIdHolder.get(), bound().firstSelectedItem?.hexColor)
    }

    override fun createView(parent: ViewGroup): IconColorSpinner {
        return IconColorSpinner(
            parent.context,
            bound() as SpinnerModel<ColorDropDownItem>,
            ModelUpdatedDelegate {
                fieldUpdatedListenerManager.callFieldUpdatedListeners(bound())
            },
            layoutPusherProvider
        )
    }
}
