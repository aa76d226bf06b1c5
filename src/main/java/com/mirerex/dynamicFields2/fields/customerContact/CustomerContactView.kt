/*
 * Renders a customer contact block: a contact selector field, read-only phone, cell phone and
 * email rows, and an optional collapsible section of custom fields. bind takes a
 * CustomerContactField and rebuilds the selector and custom field views from each field's view
 * factories. It hides the detail rows when the none contact is selected. Whether the section is
 * expanded is judged by the custom field container's height, where greater than zero means
 * expanded. Both the toggle button and saving instance state rely on that height, and SavedState
 * carries the flag so onRestoreInstanceState can reapply it without animation.
 */
package com.mirerex.dynamicFields2.fields.customerContact

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.customview.view.AbsSavedState
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DynamicFieldsContactDetailsBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.dynamicFields.contacts.modify.ViewExpandCollapseHelper
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.expandCollapse.ExpandCollapseAnimationHelper

class CustomerContactView(context: Context) : LinearLayout(context) {

    /**
     * Passing this as the parent attaches the inflated layout's views directly to this
     * LinearLayout.
     */
    private val binding = DynamicFieldsContactDetailsBinding.inflate(LayoutInflater.from(context),
            this)

    private val expandCollapseAnimationHelper: ExpandCollapseAnimationHelper

    private lateinit var customerContactField: CustomerContactField

    init {

        orientation = VERTICAL


        ViewHelper.delegateTouches(
                binding.llCustomFieldHeaderContainer,
                binding.expandCollapse.ivExpandCollapseButton
        )

        expandCollapseAnimationHelper =
                ExpandCollapseAnimationHelper.init(binding.expandCollapse.ivExpandCollapseButton)

        binding.expandCollapse.ivExpandCollapseButton.setOnClickListener {
            // The click goes through the companion toggleCustomFields, which picks the direction
            // from the current height of flCustomFieldParent.
            toggleCustomFields(this, it)
        }
    }

    private fun addCustomFields(customFields: List<Field>) {
        // Clearing first keeps repeated bind calls from stacking duplicate custom field views.
        binding.llCustomFieldContainer.removeAllViews()

        customFields.forEach {
            addFieldView(it, binding.llCustomFieldContainer)
        }
        // Only resynchronize the container height while it is expanded.
        if (binding.flCustomFieldParent.height > 0) {
            // While collapsed (height 0) this is skipped, so a rebind leaves a collapsed section
            // collapsed.
            ViewExpandCollapseHelper.synchronizeHeight(binding.flCustomFieldParent, true)
        }
    }

    /**
     * Adds one or two views per field to parent: an optional title view, then either the first
     * content view or a spacer. Only index 0 of contentFieldViewFactories is used, so any later
     * factories are ignored here.
     */
    private fun addFieldView(field: Field, parent: ViewGroup) {
        val viewFactoryWrapper = field.viewFactoryWrapper
        if (shouldShowTitle(field)) {
            val titleFieldViewFactory = field.viewFactoryWrapper.titleFieldViewFactory
            val fieldTitleView =
                    FieldViewBinding(
                            titleFieldViewFactory,
                            parent
                    ).getView()
            if (fieldTitleView != null) {
                parent.addView(fieldTitleView)
            }
        }

        // A field with at least one entry in contentFieldViewFactories shows its first content
        // view. Every other field gets a 16dp spacer instead.
        if (viewFactoryWrapper.contentFieldViewFactories.isNotEmpty()) {
            val fieldEntryView =
                    FieldViewBinding(
                            viewFactoryWrapper.contentFieldViewFactories[0],
                            parent
                    ).getView()
            parent.addView(fieldEntryView)
        } else {
            // Inflating with attachToRoot false still builds layout params from parent, so the
            // height can be changed before addView.
            val spaceView = LayoutInflater.from(context)
                    .inflate(R.layout.dynamic_field_space, parent, false)
            (spaceView.layoutParams as? LayoutParams)?.let { params ->
                params.height = DimensionsHelper.pixelSizeFromDp(context, 16)
            }
            parent.addView(spaceView)
        }
    }

    /**
     * Applies a state at once rather than animating, for use on restore. The button helper gets
     * the inverse flag, so isShowing true passes false.
     */
    private fun setCustomFieldsShowing(isShowing: Boolean) {
        ViewExpandCollapseHelper.synchronizeHeight(binding.flCustomFieldParent, isShowing)
        expandCollapseAnimationHelper.toggleWithoutAnimation(!isShowing)
    }

    /**
     * The contact selector replaces the earlier content of dynamicFieldsContent on every call.
     */
    fun bind(customerContactField: CustomerContactField) {
        this.customerContactField = customerContactField
        val contactField = customerContactField.contactSelectorField
        binding.dynamicFieldsContent.removeAllViews()
        addFieldView(contactField, binding.dynamicFieldsContent)

        binding.tvPhone.text = customerContactField.primaryPhoneField.content
        binding.tvCellPhone.text = customerContactField.cellPhoneField.content
        binding.tvEmailAddress.text = customerContactField.emailField.commaSeparatedEmails

        // The three detail rows are hidden together when the none contact is selected, even though
        // their text was set just above.
        val isNoneSelected = customerContactField.isNoneContactSelected()
        binding.flPhone.hideIf(isNoneSelected)
        binding.flCellPhone.hideIf(isNoneSelected)
        binding.flEmail.hideIf(isNoneSelected)

        // With custom fields, they are rebuilt and both header and container are shown, with the
        // button visible only when canExpandCustomFields is true. Without them, header and
        // container become GONE.
        if (customerContactField.hasCustomFields()) {
            addCustomFields(customerContactField.customFields)
            binding.llCustomFieldHeaderContainer.visibility = View.VISIBLE
            binding.flCustomFieldParent.visibility = View.VISIBLE
            val ivExpandCollapseButton = binding.expandCollapse.ivExpandCollapseButton
            ivExpandCollapseButton.showIf(customerContactField.canExpandCustomFields)
        } else {
            binding.llCustomFieldHeaderContainer.visibility = View.GONE
            binding.flCustomFieldParent.visibility = View.GONE
        }
    }

    /**
     * Checkbox fields never get a separate title view; other fields need a non-null
     * titleFieldViewFactory.
     */
    private fun shouldShowTitle(field: Field): Boolean =
            field !is CheckboxField && field.viewFactoryWrapper.titleFieldViewFactory != null

    override fun onSaveInstanceState(): SavedState {
        val savedState = super.onSaveInstanceState()
        checkNotNull(savedState)
        // The expanded flag is the container height at save time. checkNotNull throws
        // IllegalStateException if the superclass returns no state.
        return SavedState(savedState, binding.flCustomFieldParent.height > 0)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // A state not created by this class goes straight to the superclass unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        // Superclass state is restored first, then the saved expanded flag is applied through
        // setCustomFieldsShowing.
        super.onRestoreInstanceState(state.superState)
        setCustomFieldsShowing(state.customFieldsShowing)
    }

    /**
     * Holds the superclass state plus one boolean, written as a single byte after the superclass
     * data. The Parcel constructor reads it back in the same order.
     */
    class SavedState : AbsSavedState {
        val customFieldsShowing: Boolean

        constructor(superState: Parcelable, customFieldsShowing: Boolean) : super(
                superState) {
            this.customFieldsShowing = customFieldsShowing
        }

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            customFieldsShowing = ParcelHelper.booleanFromByte(source.readByte())
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeByte(ParcelHelper.byteFromBoolean(customFieldsShowing))
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.ClassLoaderCreator<SavedState> =
                    object : Parcelable.ClassLoaderCreator<SavedState> {
                        override fun createFromParcel(parcel: Parcel) =
                                SavedState(parcel, null)

                        override fun createFromParcel(
                            parcel: Parcel,
                            loader: ClassLoader?
                        ) =
                                SavedState(parcel, loader)

                        override fun newArray(size: Int) =
                                arrayOfNulls<SavedState?>(size)
                    }
        }
    }

    /**
     * Creates the view from the factory and binds it once, during construction; getView only
     * returns that view.
     */
    private class FieldViewBinding<BoundType, V : View>(
        viewFactory: FieldViewFactory<BoundType, V>,
        parent: ViewGroup
    ) {
        private val view: V

        init {
            val view = viewFactory.createView(parent)
            viewFactory.bindView(view)

            this.view = view
        }

        fun getView() = view
    }
    companion object {

        /**
         * When the container is expanded (height greater than 0), isShowing is true, so
         * toggleExpand receives false and collapses it; at height 0 it expands. The button
         * animation is driven by the same pre-toggle value.
         */
        private fun toggleCustomFields(view: CustomerContactView, clickedView: View) {
            val flCustomFieldsParent = view.binding.flCustomFieldParent
            val isShowing =
                    flCustomFieldsParent.height > 0
            view.expandCollapseAnimationHelper.toggle(isShowing)
            ViewExpandCollapseHelper.toggleExpand(flCustomFieldsParent, isShowing.not())
        }
    }
}
