/*
 * Groups the root NestedField options, whose fields must already be built, into one Field and
 * wires their selection behaviour. Checking or unchecking a parent checkbox cascades selection and
 * enabled state to its checkbox children. Single-select spinners get a required validator and a
 * field-updated listener that names this wrapper. When a spinner exists,
 * shouldShowProposalSelectField tracks whether any root is selected, and isFilledOut demands a
 * valid spinner only while it is true. serialize flattens roots and their direct children for
 * NestedFieldSerializer.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy.wrapper

import android.widget.CompoundButton
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredField
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator

class WhatToCopyWrapperField(
    jsonKey: String,
    title: String?,
    val details: List<NestedField>,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val fieldValidationManager: FieldValidationManager
) : Field(jsonKey, title), FieldSerializer, RequiredField {
    /**
     * Output order is each root followed by its direct children. Grandchildren are not included:
     * for roots A(children a1, a2) and B it gives [A, a1, a2, B].
     */
    override fun serialize(): List<NestedField> {
        return mutableListOf<NestedField>().apply {
            details.forEach { details ->
                add(details)
                addAll(details.nestedOptions)
            }
        }
    }

    /**
     * Evaluated once at construction, so a field that becomes a spinner later is not counted.
     */
    private val hasSpinnerField = details.any { it.field is SpinnerField<*> }

    internal var shouldShowProposalSelectField = hasSpinnerField && details.any { it.isSelected }

    init {
        details.forEach { nestedField ->
            var isCheckboxField = false
            // Field types other than checkbox and spinner match no branch, so they get neither a
            // parent listener nor a validator.
            when (nestedField.field) {
                is CheckboxField -> {
                    isCheckboxField = true
                }

                is SpinnerField<*> -> {
                    fieldValidationManager.addFieldValidator(
                        nestedField.field as SpinnerField<*>,
                        RequiredFieldValidator<SpinnerField<*>>()
                    )

                    addProposalSpinnerListener(nestedField.field as SpinnerField<*>)
                }

                // A detail without a field is handled like a checkbox.
                null -> {
                    isCheckboxField = true
                }
            }

            if (isCheckboxField) {
                attachParentCheckboxListener(nestedField)
            }

            // A child gets the simple listener when it is a checkbox under a checkbox parent, or,
            // whatever its own type, when its parent has no field.
            nestedField.nestedOptions.forEach { nestedOption ->
                val shouldAddListener =
                    (nestedOption.field is CheckboxField && isCheckboxField)
                            || nestedField.field == null
                if (shouldAddListener) {
                    attachChildCheckboxListener(nestedOption)
                }
            }
        }
    }

    private fun attachParentCheckboxListener(nestedField: NestedField) {
        nestedField.checkboxListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            nestedField.isSelected = isChecked
            (nestedField.field as? CheckboxField)?.isChecked = isChecked

            // A broadcast is sent only if at least one checkbox child was changed or the spinner's
            // visibility flag flipped.
            var shouldUpdateBroadcastFieldUpdate = false
            if (isChecked) {
                nestedField.nestedOptions
                    .filter { it.field is CheckboxField }
                    .forEach { nestedChildField ->
                        shouldUpdateBroadcastFieldUpdate = true
                        // Restores the child's selection saved at uncheck time. For example: child
                        // selected, parent unchecked, so wasSelected=true and isSelected=false;
                        // parent rechecked, so isSelected=true again.
                        nestedChildField.isSelected = nestedChildField.wasSelected
                        nestedChildField.isEnabled = true
                        (nestedChildField.field as? CheckboxField)?.isReadOnly = false
                    }
            } else {
                nestedField.nestedOptions
                    .filter { it.field is CheckboxField }
                    .forEach { nestedChildField ->
                        shouldUpdateBroadcastFieldUpdate = true
                        // Save before clearing so the next check can restore it. Without this
                        // order, the restore would bring back false.
                        nestedChildField.wasSelected = nestedChildField.isSelected
                        nestedChildField.isSelected = false
                        nestedChildField.isEnabled = false
                        (nestedChildField.field as? CheckboxField)?.isReadOnly = true
                    }
            }

            if (hasSpinnerField) {
                val previousVisibility = shouldShowProposalSelectField

                // Any selected root counts, not only the one just toggled; unchecking the last
                // selected root turns the flag false.
                shouldShowProposalSelectField = details.any { it.isSelected }
                if (shouldShowProposalSelectField != previousVisibility) {
                    shouldUpdateBroadcastFieldUpdate = true
                }
            }

            if (shouldUpdateBroadcastFieldUpdate) {
                fieldUpdatedListenerManager.callFieldUpdatedListeners(this@WhatToCopyWrapperField)
            }
        }
    }

    private fun attachChildCheckboxListener(
        childNestedField: NestedField
    ) {
        childNestedField.checkboxListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            childNestedField.isSelected = isChecked
            (childNestedField.field as? CheckboxField)?.isChecked = isChecked
        }
    }

    private fun addProposalSpinnerListener(spinnerField: SpinnerField<*>) {
        // The listener registered on the spinner returns a list that holds this wrapper field.
        fieldUpdatedListenerManager.addFieldUpdatedListener(spinnerField) {
            listOf(this)
        }
    }

    override fun isFilledOut(): Boolean {
        // Passes trivially when there is no spinner or no root is selected. Otherwise the first
        // detail whose field is a spinner must pass the validation manager.
        if (hasSpinnerField && shouldShowProposalSelectField) {
            val proposalSpinnerField = details.find { it.field is SpinnerField<*> }?.field
            return proposalSpinnerField != null &&
                    fieldValidationManager.isFieldValid(proposalSpinnerField)
        }

        return true
    }

    /**
     * Runs after the first init and the property initialisers above it, so details and the flags
     * are already set here.
     */
    init {
        // Re-evaluated on every isVisible call. An empty detail list hides the whole field.
        val shouldHideField = {
            details.isEmpty()
        }

        viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(WhatToCopyWrapperFieldViewFactory(this))
            .build()

        visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible() = !shouldHideField()
        }
    }

    class Builder(
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val fieldValidationManager: FieldValidationManager
    ) : FieldBuilder<Builder, WhatToCopyWrapperField>() {
        /**
         * Stays empty unless details() is called, which makes the built field hidden.
         */
        private var details: List<NestedField> = emptyList()

        override fun build(jsonKey: String, title: String?): WhatToCopyWrapperField {
            return WhatToCopyWrapperField(
                jsonKey,
                title,
                details,
                fieldUpdatedListenerManager,
                fieldValidationManager
            )
        }

        fun details(details: List<NestedField>): Builder {
            this.details = details
            return this
        }
    }
}
