/*
 * Splits one time card line item into two. The presenter supplies a copy that starts with zero
 * minutes and a default cost code. As the user enters minutes for it, onMinutesChanged gives the
 * rest of presenter.minutes back to the original and refreshes the hours text. The copy's rate is
 * set from the default rates whenever the cost code spinner is rebuilt, and Done submits only once
 * both items have minutes and a cost code is chosen.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.split

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.SplitLineItemViewBinding
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.utils.FieldViewBinding
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.timeClock.timeCard.CostCode
import com.mirerex.timeClock.timeCard.LineItem
import com.mirerex.timeClock.timeCard.timeCardEditTime.TimeTypeView
import com.mirerex.timeclock.util.TimeCardTimeHelper
import com.mirerex.toolbar.ToolbarMenuItem
import java.math.BigDecimal
import javax.inject.Inject

class SplitView(
    context: Context,
    componentLoader: ComponentLoader<SplitComponent>
) : ViewModeViewBase<LinearLayout>(context, componentLoader),
    TimeTypeView.OnMinutesChanged {

    private val binding: SplitLineItemViewBinding

    private val saveMenuItem = ToolbarMenuItem.builder(com.mirerex.timeClock.R.string.done)
        .forceShowAsAction()
        .onItemSelected { saveSplit(this) }
        .showDialogWhenNoInternet()
        .build()

    @Inject
    lateinit var originalLineItem: LineItem

    @Inject
    lateinit var presenter: SplitLayout.SplitPresenter

    /**
     * The copy being split off, set by bindInitialState; every use goes through a safe call, so a
     * null copy is tolerated.
     */
    private var splitLineItem: LineItem? = null

    /**
     * Original first, then the copy; the copy is left out while null, so the list holds one or two
     * items.
     */
    val lineItems: List<LineItem>
        get() = listOfNotNull(originalLineItem, splitLineItem)

    val costCodeField: SpinnerField<CostCode>?
        get() = splitLineItem?.costCodeField

    init {
        setContentView(R.layout.split_line_item_view)
        binding = SplitLineItemViewBinding.bind(contentView)

        bindInitialState()
    }

    /**
     * Needs presenter and originalLineItem injected before init reaches here, since reading an
     * unset lateinit property throws. Clears the copy's cost code and minutes so the split starts
     * from nothing.
     */
    private fun bindInitialState() {
        splitLineItem = presenter.getCopiedLineItem()
        costCodeField?.resetToDefaultValue()
        splitLineItem?.minutesField?.value  = BigDecimal.ZERO

        // The limit handed to the time view is one below the total: with presenter.minutes at 480
        // it is 479.
        binding.ttvTimeView.setLimit(presenter.minutes - 1)
        binding.tvTotalHours.text =
            TimeCardTimeHelper.display(presenter.minutes, originalLineItem.displayHoursInDecimal, originalLineItem.decimalSeparator)
        binding.tvCostCodeName.text = originalLineItem.costCodeField.currentValueName

        updateHoursDisplay()
        updateCostCodeSpinner()

        binding.ttvTimeView.initialize(R.string.hours, true, ".", this)
        binding.ttvTimeView.setData(splitLineItem?.minutes ?: 0, true, false, false, false)

        showViewMode(ViewMode.CONTENT)
    }

    /**
     * A missing cost code field counts as not filled out. When both checks fail, the zero-minutes
     * message is shown, because hasValidMinutes is tested first.
     */
    private fun saveSplit(view: SplitView) {
        if (view.costCodeField?.isFilledOut == true && view.hasValidMinutes()) {
            view.presenter.submitSplit()
        } else {
            val errorResId = if (view.hasValidMinutes()) {
                R.string.select_a_cost_code
            } else {
                R.string.line_item_cannot_have_zero_minutes
            }

            view.binding.tvError.setText(errorResId)
            view.binding.tvError.visibility = View.VISIBLE
        }
    }

    private fun navigateBack(view: SplitView) {
        view.layoutPusher.pop()
    }

    /**
     * Both the original and the copy must keep at least one minute; a null copy counts as zero.
     */
    private fun hasValidMinutes() = originalLineItem.minutes > 0 && (splitLineItem?.minutes ?: 0) > 0

    /**
     * Rate becomes the default rate for the copy's first selected cost code. If the line items
     * field, its default rates, the selection or the map entry is missing, the rate is zero. Does
     * nothing when the copy or its rate field is null.
     */
    private fun updateRate() {
        splitLineItem?.rateField?.apply {
            value = presenter.lineItemsField
                ?.defaultRates
                ?.let { rates ->
                    costCodeField?.firstSelectedItem?.let { costCode ->
                        rates[costCode]
                    }
                }
                ?: BigDecimal.ZERO
        }
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.TIME_CLOCK
    }

    override fun setupViews() {
        (componentLoader.component as SplitComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.line_item)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration.builder(R.string.split_shift)
            .jobPickerShown(false)
            .upIndicator(com.mirerex.timeClock.R.drawable.ic_close)
            .upAction { navigateBack(this) }
            .menuItems(listOf(saveMenuItem))
    }

    /**
     * The presenter takes the view before the base attach runs; on detach it is dropped afterwards
     * and told whether the screen's scope is ending.
     */
    override fun onAttachedToWindow() {
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
    }

    // Minutes changed for new line item
    override fun onMinutesChanged(minutes: Int) {
        // Whatever the copy does not take stays on the original: 480 total and 120 entered leaves
        // 360. If the entry exceeds the total, the original keeps its last value while the copy
        // still records the entry.
        val leftOverMinutes = presenter.minutes - minutes
        if (leftOverMinutes >= 0) {
            originalLineItem.minutesField.value = BigDecimal.valueOf(leftOverMinutes.toLong())
            updateHoursDisplay()
        }

        splitLineItem?.minutesField?.value = BigDecimal.valueOf(minutes.toLong())
        updateHoursDisplay()
    }

    private fun updateHoursDisplay() {
        binding.tvHours.text =
            TimeCardTimeHelper.display(originalLineItem.minutes, originalLineItem.displayHoursInDecimal, originalLineItem.decimalSeparator)
    }

    fun updateCostCodeSpinner() {
        // Cleared first so repeated calls leave at most one spinner view. Only the first content
        // factory is used; with no cost code field the container stays empty. The rate is
        // refreshed either way.
        binding.flCostCodeContainer.removeAllViews()
        val fieldViewFactory = costCodeField
            ?.viewFactoryWrapper
            ?.contentFieldViewFactories
            ?.get(0)

        if (fieldViewFactory != null) {
            val fieldViewBinding =
                FieldViewBinding(fieldViewFactory as FieldViewFactory, binding.flCostCodeContainer)
            binding.flCostCodeContainer.addView(
                fieldViewBinding.view,
                CoordinatorLayout.LayoutParams(
                    MATCH_PARENT,
                    WRAP_CONTENT
                )
            )
        }

        updateRate()
    }
}
