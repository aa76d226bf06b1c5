/*
 * Binds one tax choice row in a full-screen drop-down list. The row shows a checkbox, the choice
 * name with its total rate, and, for grouped taxes, one sub-row per component rate stacked below
 * the name. Recycled views keep their old sub-rows, so bind reconciles them with the new choice:
 * it rebinds reusable rows, removes extra rows or inflates missing ones, and chains them with
 * ConstraintSet. Text styles switch between bold and regular according to selection. When the
 * holder is not read-only, checkbox changes go to the presenter's toggleSelection with the last
 * bound choice.
 */
package com.mirerex.payments.details.tax

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.get
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemTaxBinding
import com.mirerex.btMobileApp.databinding.ViewTaxRateBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.dynamicFields.dropDown.DropDownFullScreenPresenter
import com.mirerex.recyclerView.ViewHolder
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min

class TaxDropDownChoiceViewHolder(
    view: View,
    private val presenter: DropDownFullScreenPresenter,
    private val decimalFormatter: DecimalFormatter,
    private val isReadOnly: Boolean
) : ViewHolder<TaxDropDownChoice>(view) {

    /**
     * Set on every bind, so the checkbox listener always acts on the choice currently shown.
     */
    private lateinit var dropDownChoice: TaxDropDownChoice

    private val binding: ListItemTaxBinding = ListItemTaxBinding.bind(view)
    /**
     * Theme text appearances are resolved once per holder and reused on every bind.
     */
    private val selectedPrimaryStyle = ContextUtils.getThemeStyle(
        view.context,
        R.attr.textAppearanceSubtitle1Bold
    )
    private val unselectedPrimaryStyle = ContextUtils.getThemeStyle(
        view.context,
        com.qualtrics.R.attr.textAppearanceBody1
    )
    private val selectedSecondaryStyle = ContextUtils.getThemeStyle(
        view.context,
        R.attr.textAppearanceSubtitle2Bold
    )
    private val unselectedSecondaryStyle = ContextUtils.getThemeStyle(
        view.context,
        com.qualtrics.R.attr.textAppearanceBody2
    )
    /**
     * The button and isChecked values are ignored; the presenter decides the new state by toggling
     * the bound choice.
     */
    private val checkedChangeListener = CompoundButton.OnCheckedChangeListener { button: CompoundButton, isChecked: Boolean ->
        handleCheckedChange(this, button, isChecked)
    }

    init {
        // In read-only mode no listener is ever attached, so checkbox changes never reach the
        // presenter.
        if (!isReadOnly) {
            ViewHelper.delegateTouches(binding.root, binding.cbSelected)
            binding.cbSelected.setOnCheckedChangeListener(checkedChangeListener)
        }
    }

    override fun bind(bound: TaxDropDownChoice, extraData: Bundle) {
        dropDownChoice = bound

        // The listener is detached while isChecked is restored from the model, so recycling a row
        // does not fire toggleSelection.
        binding.cbSelected.setOnCheckedChangeListener(null)
        binding.cbSelected.isChecked = bound.selected
        if (!isReadOnly) binding.cbSelected.setOnCheckedChangeListener(checkedChangeListener)

        binding.tvMainRateName.text = bound.displayName
        if (bound.totalTaxRate != null) {
            binding.tvMainRatePercentage.show()
            binding.tvMainRatePercentage.text = binding.root.context.getString(
                R.string.format_percentage,
                decimalFormatter.formatAsDecimal(bound.totalTaxRate, 1, 5)
            )
        } else {
            binding.tvMainRatePercentage.hide()
        }

        val primaryStyle =
            if (bound.selected) selectedPrimaryStyle else unselectedPrimaryStyle
        TextViewUtils.setTextAppearanceForVersionWithoutChangingTextColor(
            binding.tvMainRateName,
            primaryStyle
        )
        TextViewUtils.setTextAppearanceForVersionWithoutChangingTextColor(
            binding.tvMainRatePercentage,
            primaryStyle
        )

        // Rate rows follow the checkbox; reuse existing rows, then add or remove rows to match the rate count
        val cbIndex = binding.root.indexOfChild(binding.cbSelected)
        val taxRatesCount = bound.taxRateCount
        // Every child after the checkbox counts as a rate row. With the checkbox at index 2 and 5
        // children, 2 rows exist.
        val existingRatesCount = binding.root.childCount - cbIndex - 1
        val updatableIndexCount = min(existingRatesCount, taxRatesCount)

        val viewsToRemoveCount = max(existingRatesCount - taxRatesCount, 0)
        // Example: with 2 existing rows and 3 rates, rows 0 and 1 are rebound and one row is added
        // for rate 2. With 3 rows and 2 rates, 2 rows are rebound and 1 is removed. A count above
        // 0 implies taxRates is non-null.
        for (i in 0 until updatableIndexCount) {
            val taxRateBinding = ViewTaxRateBinding.bind(
                binding.root[
                    cbIndex + 1 + i
                ]
            )
            bindTaxRateRow(taxRateBinding, bound.taxRates!![i].taxRateName, bound.taxRates!![i].taxRatePercent, bound.selected)
        }

        if (taxRatesCount < existingRatesCount) {
            binding.root.removeViews(cbIndex + 1 + taxRatesCount, viewsToRemoveCount)
        } else if (taxRatesCount > existingRatesCount) {
            var topConstraintId = if (existingRatesCount == 0) {
                binding.tvMainRateName.id
            } else {
                // New rows stack below the last child, which is the last existing rate row, or
                // below the name when no rows exist.
                binding.root[binding.root.childCount - 1].id
            }
            val totalCount = taxRatesCount - existingRatesCount
            for (i in 0 until totalCount) {
                val taxRate: TaxRate = bound.taxRates!![existingRatesCount + i]
                topConstraintId = addTaxRateRow(
                    taxRate.taxRateName,
                    taxRate.taxRatePercent,
                    bound.selected,
                    topConstraintId
                )
            }
        }

        // With no rate rows, the name's bottom is tied to the parent bottom (0 is the parent id in
        // ConstraintSet). This replaces the link to a removed first row that addTaxRateRow had
        // made.
        if (taxRatesCount == 0) {
            val set = ConstraintSet()
            set.clone(binding.root)
            set.connect(binding.tvMainRateName.id, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
            set.applyTo(binding.root)
        }
    }

    /**
     * Inflates a rate row, places it below topConstraintId and returns the new row's id so the
     * next row can stack under it.
     */
    private fun addTaxRateRow(
        rateName: String,
        ratePercentage: BigDecimal,
        isSelected: Boolean,
        topConstraintId: Int,
    ): Int {
        val taxRateBinding =
            ViewTaxRateBinding.inflate(LayoutInflater.from(binding.root.context))
        // A generated id is needed because ConstraintSet refers to views only by id.
        taxRateBinding.root.id = ViewHelper.generateViewId()
        bindTaxRateRow(taxRateBinding, rateName, ratePercentage, isSelected)
        // A width of 0 means match constraints, so the row spans from the parent start to the
        // checkbox start.
        binding.root.addView(
            taxRateBinding.root,
            ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        )
        val set = ConstraintSet()
        set.clone(binding.root)
        set.connect(
            taxRateBinding.root.id,
            ConstraintSet.TOP,
            topConstraintId,
            ConstraintSet.BOTTOM
        )
        set.connect(
            taxRateBinding.root.id,
            ConstraintSet.START,
            0,
            ConstraintSet.START
        )
        set.connect(
            taxRateBinding.root.id,
            ConstraintSet.END,
            R.id.cb_selected,
            ConstraintSet.START
        )
        // For the first row, the name's bottom is also linked to the row's top. This replaces any
        // bottom-to-parent link left over from the zero-rate case.
        if (topConstraintId == binding.tvMainRateName.id) {
            set.connect(topConstraintId, ConstraintSet.BOTTOM, taxRateBinding.root.id, ConstraintSet.TOP)
        }
        // Each added row clones and reapplies the constraints of the whole layout.
        set.applyTo(binding.root)
        return taxRateBinding.root.id
    }

    /**
     * Serves both reused and newly added rows, so a recycled row always gets the new text and the
     * current selection style.
     */
    private fun bindTaxRateRow(
        taxRateBinding: ViewTaxRateBinding,
        rateName: String,
        ratePercentage: BigDecimal,
        isSelected: Boolean
    ) {
        taxRateBinding.tvRateName.text = rateName
        taxRateBinding.tvRatePercent.text = taxRateBinding.root.context.getString(
            R.string.format_percentage,
            decimalFormatter.formatAsDecimal(ratePercentage, 1, 5)
        )
        val style =
            if (isSelected) selectedSecondaryStyle else unselectedSecondaryStyle
        TextViewUtils.setTextAppearanceForVersionWithoutChangingTextColor(taxRateBinding.tvRateName, style)
        TextViewUtils.setTextAppearanceForVersionWithoutChangingTextColor(taxRateBinding.tvRatePercent, style)
    }

    private fun handleCheckedChange(
        holder: TaxDropDownChoiceViewHolder, button: CompoundButton, isChecked: Boolean
    ) {
        // Reads dropDownChoice, so it relies on bind having run first.
        holder.presenter.toggleSelection(holder.dropDownChoice)
    }
}
