/*
 * Renders a RadioButtonField as a vertical list of inflated option rows. Each row holds a radio
 * button, a label, a secondary label and a container for the option's dependent field views. bind
 * reuses rows that are already inflated, inflates the missing ones and removes the surplus, so one
 * view can be rebound to fields with different option counts. Checking a button writes isChecked
 * back to its option, unchecks the other rows, recolors the labels, and fills the row's container
 * with dependent field views plus their validation errors. Unchecking clears that container.
 */
package com.mirerex.dynamicFields2.fields.radioButton

import android.annotation.SuppressLint
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.dynamicFields2.utils.FieldViewBinding
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever

@SuppressLint("ViewConstructor")
class RadioButtonFieldView(context: Context, private val sr: StringRetriever) :
    LinearLayout(context) {
    /**
     * The field from the last bind, compared on the next bind to detect a rebind of the same
     * field.
     */
    private var bindingField: RadioButtonField? = null
    /**
     * Number of option rows attached as children; the rows occupy child indexes 0 up to this
     * count.
     */
    private var inflatedChildCount = 0
    /**
     * Rebuilt in option order on every bind, so entry i matches child row i and option i.
     */
    private val radioOptionViews = arrayListOf<RadioOptionView>()
    /**
     * When true, updateOptionView keeps the existing dependent field views instead of rebuilding
     * them.
     */
    private var sameFieldReused = false

    init {
        orientation = VERTICAL
    }

    fun bind(radioButtonField: RadioButtonField) {
        radioOptionViews.clear()
        // Must be computed before bindingField is overwritten on the next line.
        sameFieldReused = bindingField == radioButtonField
        bindingField = radioButtonField
        // Reuse already inflated option rows and inflate only the missing ones
        radioButtonField.options.forEachIndexed { index, option ->
            if (index >= inflatedChildCount) {
                addOptionView(option)
            } else {
                updateOptionView(index, option)
            }
        }
        // Drop rows left over from a previous binding with more options
        val removePosition = radioOptionViews.size
        // Example: with 5 inflated rows and 3 options, removePosition is 3, so the loop runs twice
        // and each pass removes the child at index 3; the next surplus row then slides into that
        // index.
        for (i in 0 until inflatedChildCount - removePosition) {
            removeViewAt(radioOptionViews.size)
            inflatedChildCount--
        }
    }

    private fun addOptionView(option: RadioButtonOption) {
        // Counted before inflating, so the count matches the attached rows once the row is added.
        inflatedChildCount++
        val child = TypedLayoutInflater.inflateAndAttach(
            this,
            R.layout.dynamic_field_radio_button,
        ) as ConstraintLayout
        val radioButton: RadioButton = child.findViewById<RadioButton>(R.id.radio_button)!!
        val labelView = child.findViewById<TextView>(R.id.tv_label)!!
        radioOptionViews.add(RadioOptionView(labelView, radioButton))
        bindCheckListener(option, radioButton, child)
        bindOptionText(option, child, radioButton)
        if (option.isChecked) {
            addDependentFieldViews(option, child)
        }
    }

    private fun updateOptionView(index: Int, option: RadioButtonOption) {
        val child = getChildAt(index) as ConstraintLayout
        val radioButton: RadioButton = child.findViewById<RadioButton>(R.id.radio_button)!!
        val labelView = child.findViewById<TextView>(R.id.tv_label)!!
        radioOptionViews.add(RadioOptionView(labelView, radioButton))
        // radioOptionViews[index] is the entry just added, because the list is rebuilt in order
        // from index 0.
        bindCheckListener(option, radioOptionViews[index].radioButton, child)
        bindOptionText(option, child, radioOptionViews[index].radioButton)
        // For the same field, dependent views already in the row stay. For a new field, the old
        // ones are removed and the checked option's views are added.
        if (!sameFieldReused) {
            clearDependentFields(child)
            if (option.isChecked) {
                addDependentFieldViews(option, child)
            }
        }
    }

    private fun clearDependentFields(cLayout: ConstraintLayout) {
        cLayout.findViewById<LinearLayout>(R.id.ll_fields)!!.removeAllViews()
    }

    private fun bindOptionText(
        option: RadioButtonOption,
        cLayout: ConstraintLayout,
        radioButton: RadioButton,
    ) {
        val labelView = cLayout.findViewById<TextView>(R.id.tv_label)!!
        val subLabelView = cLayout.findViewById<TextView>(R.id.tv_value)!!
        updateLabelColor(labelView, option)
        labelView.text = option.name
        subLabelView.showIf(option.secondaryName != null)
        subLabelView.text = option.secondaryName
        // Tapping either label checks the button, which runs the check listener. An already
        // checked button is left alone, so a label tap never unchecks.
        labelView.setOnClickListener {
            if (!radioButton.isChecked) {
                radioButton.isChecked = true
            }
        }
        subLabelView.setOnClickListener {
            if (!radioButton.isChecked) {
                radioButton.isChecked = true
            }
        }
    }

    private fun bindCheckListener(
        option: RadioButtonOption,
        radioButton: RadioButton,
        cLayout: ConstraintLayout,
    ) {
        // Detached before setting isChecked so the programmatic change does not fire the listener
        // and its effects on the option and on the dependent views.
        radioButton.setOnCheckedChangeListener(null)
        radioButton.isChecked = option.isChecked
        radioButton.setOnCheckedChangeListener { button, isChecked ->
            run {
                if (isChecked) {
                    option.isChecked = true
                    // Acts as a group by hand: unchecking the other buttons fires their listeners,
                    // which mark their options unchecked and clear their dependent views.
                    for (radioOptionView in radioOptionViews) {
                        if (radioOptionView.radioButton != button) {
                            radioOptionView.radioButton.isChecked = false
                            updateLabelColor(radioOptionView.labelView, null)
                        } else {
                            updateLabelColor(radioOptionView.labelView, option)
                        }
                    }
                    // Dependent views are added each time this row becomes checked; unchecking
                    // clears them first.
                    addDependentFieldViews(option, cLayout)
                } else {
                    option.isChecked = false
                    clearDependentFields(cLayout)
                }
            }
        }
    }

    /**
     * Red when the option is checked and the field's validation manager reports any dependent
     * field invalid. Otherwise black, including for a null option.
     */
    private fun updateLabelColor(labelView: TextView, option: RadioButtonOption?) {
        if (option != null && option.isChecked) {
            for (dependentField in option.dependentFields) {
                if (bindingField?.validationManager?.isFieldValid(dependentField) == false) {
                    labelView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.fail_red,
                        ),
                    )
                    return
                }
            }
        }
        labelView.setTextColor(ContextCompat.getColor(context, R.color.black))
    }

    private fun addDependentFieldViews(option: RadioButtonOption, cLayout: ConstraintLayout) {
        val fieldsView =
            cLayout.findViewById<LinearLayout>(R.id.ll_fields)!!
        for (dependentField in option.dependentFields) {
            // Only the first content view factory of each dependent field is used, cast to an
            // untyped factory.
            val factory =
                dependentField.viewFactoryWrapper.getContentFieldViewFactories()[0] as FieldViewFactory<Any?, View>
            val wrapper = FieldViewBinding(factory, fieldsView)
            val lp = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
            )
            fieldsView.addView(wrapper.view, lp)
            // Error text goes directly below each dependent field's view in the same container.
            addValidationErrors(dependentField, fieldsView)
        }
    }

    private fun addValidationErrors(field: Field, parent: LinearLayout) {
        val builder = StringBuilder()
        val validators = field.fieldValidators
        for (validator in validators) {
            // Each failing validator adds its message on its own line, and a field with no
            // failures adds no error view.
            val fieldValidator = validator as FieldValidator<Field>
            if (!fieldValidator.isValid(field)) builder.append(fieldValidator.errorMessage(sr))
                .append('\n')
        }
        if (builder.isNotEmpty()) {
            val errorView =
                TextView(ContextThemeWrapper(context, R.style.text_view_error))
            errorView.show()
            errorView.text = builder.toString()
            val lp =
                LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            parent.addView(errorView, lp)
        }
    }
}
