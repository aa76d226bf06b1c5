/*
 * Shows a checkbox beside one inner field's view and keeps the checkbox in step with the wrapper's
 * NestedField. bind must run before any checkbox change, because the listener writes through the
 * lateinit wrapper field. bind copies the selected and enabled state into the checkbox, then
 * rebuilds the container from the inner field's title and its single content factory.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy.detailWrapper

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.DynamicFieldWhatToCopyWrapperBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.dynamicFields2.utils.FieldViewBinding

class WhatToCopyDetailWrapperView constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private lateinit var whatToCopyDetailWrapperField: WhatToCopyDetailWrapperField

    private val binding: DynamicFieldWhatToCopyWrapperBinding =
        DynamicFieldWhatToCopyWrapperBinding.inflate(LayoutInflater.from(context), this)

    private val cbDetailSelected: CheckBox = binding.cbDetailSelected
    private val fieldContainer: LinearLayout = binding.llFieldViewContainer

    init {
        ViewHelper.delegateTouches(this, cbDetailSelected)

        cbDetailSelected.setOnCheckedChangeListener(this::onDetailCheckedChanged)
    }


    private fun onDetailCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        whatToCopyDetailWrapperField.nestedField.isSelected = isChecked
    }

    fun bind(whatToCopyDetailWrapperField: WhatToCopyDetailWrapperField) {
        this.whatToCopyDetailWrapperField = whatToCopyDetailWrapperField

        // Assigning isChecked calls onDetailCheckedChanged only when the value changes, and that
        // call writes the same value back; the field is assigned just above so the call can reach
        // it.
        cbDetailSelected.isChecked = whatToCopyDetailWrapperField.nestedField.isSelected
        cbDetailSelected.isEnabled = whatToCopyDetailWrapperField.nestedField.isEnabled

        fieldContainer.removeAllViews()
        val viewFactoryWrapper = whatToCopyDetailWrapperField.field.viewFactoryWrapper
        // Only an inner field with exactly one content factory is drawn; zero or two factories end
        // in IllegalStateException. Old views are cleared first, and the title view, when present,
        // goes above the content.
        if (viewFactoryWrapper.contentFieldViewFactories.size == 1) {
            val titleViewFactory = viewFactoryWrapper.titleFieldViewFactory
            titleViewFactory?.let {
                val titleBinding = FieldViewBinding(it, fieldContainer)
                fieldContainer.addView(titleBinding.view)
            }

            val contentViewFactory = viewFactoryWrapper.contentFieldViewFactories.first()
            val contentBinding = FieldViewBinding(contentViewFactory, fieldContainer)

            // Clear the background for this field view
            contentBinding.view.background = null
            fieldContainer.addView(contentBinding.view)
        } else {
            throw IllegalStateException("Field must contain a single field view factory")
        }
    }

    /**
     * Returning true takes every touch away from the child views, so neither the checkbox nor the
     * inner field's view receives touches directly.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }
}
