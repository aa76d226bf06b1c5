/*
 * Combines a single-select range dropdown with start and end date items into one filter field. The
 * JSON constructor marks the option whose id matches SelectedValue and reads optional start and
 * end dates, falling back to the current time. The lateinit services must be supplied by
 * setDependencies or the copy constructor before createView or getFilterJsonValue runs. View edits
 * come back through update, and the item passes itself to the dropdown's bind as the
 * ModelUpdatedDelegate. onModelUpdated posts a refresh event for this item and notifies listeners.
 */
package com.mirerex.dynamicFields.item

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields.view.DateRangeSpinner
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate
import com.mirerex.filter.DateDropDownItem
import com.mirerex.filter.DateFrequencyType
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonNode

import java.io.IOException
import java.text.ParseException
import java.util.Date

import org.greenrobot.eventbus.EventBus

/**
 * Used to display a dropdown with date ranges, along with a start and an end date picker.
 *
 * @param defaultValue json holding the id of the range that should be preselected and optionally
 * the start and end dates
 * @param options     the list of all date ranges that should be available to select
 */
@StabilityInferred(parameters = 0)
class DateRangeSpinnerItem : Item<DateRangeSpinner, DateRangeSpinner, DateRangeSpinnerItem>,
    ModelUpdatedDelegate {
    /**
     * The selected range drives dayOfWeek and dropDownDateFrequencyType, and it decides which date
     * changes count in isUpdated.
     */
    val dateTypeDropDownItem: TextSpinnerItem<DateDropDownItem>
    var startCustomDate: DateItem
    var endCustomDate: DateItem

    /**
     * These lateinit fields stay uninitialized until setDependencies runs. Reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var dialogDisplayer: DialogDisplayer

    lateinit var dateFormatHelper: DateFormatHelper

    lateinit var layoutPusher: LayoutPusher

    /**
     * The setter is excluded from Jackson so the service is not treated as JSON input.
     */
    @set:JsonIgnore
    lateinit var remoteConfig: RemoteConfig

    @JsonCreator
    @Throws(ParseException::class)
    constructor(
        defaultValue: JsonNode,
        options: List<DateDropDownItem>
    ) : super() {
        // This id is compared against each option's id on the next step.
        val selectValue: Long = JacksonHelper.getLongOrThrow(defaultValue, SELECTED_VALUE_KEY)

        // Marks the preselected range; throws if no option matches it
        options.first { it.id == selectValue }.setSelected(true)

        // This is a single-select configuration, which is why readers of the selection take only
        // the first selected id or item.
        val dateTypeDropDownSpinnerConfig: SpinnerConfiguration<DateDropDownItem> =
            SpinnerConfiguration.singleSelectBuilder<DateDropDownItem>()
                .build()

        dateTypeDropDownItem =
            TextSpinnerItem<DateDropDownItem>(options, dateTypeDropDownSpinnerConfig, null)

        // A single Date is captured so that both fallbacks share the same instant.
        val date = Date()

        var startDate = date
        if (defaultValue.has(START_DATE_KEY)) {
            // If the StartDate key is missing, or the text parses to null, startDate stays at the
            // captured current time.
            startDate = DateFormatHelper.dateRangeFilterFormat(
                JacksonHelper.getStringOrThrow(
                    defaultValue,
                    START_DATE_KEY
                )
            ) ?: date
        }

        startCustomDate = DateItem(START_DATE_KEY, false, startDate)

        var endDate = date
        if (defaultValue.has(END_DATE_KEY)) {
            endDate = DateFormatHelper.dateRangeFilterFormat(
                JacksonHelper.getStringOrThrow(
                    defaultValue, END_DATE_KEY
                )
            ) ?: date
        }

        endCustomDate = DateItem(END_DATE_KEY, false, endDate)
    }

    /**
     * Service references are shared with the original, while the three child items are copied with
     * their own copy().
     */
    constructor(originalItem: DateRangeSpinnerItem) : super(originalItem) {
        dialogDisplayer = originalItem.dialogDisplayer
        dateFormatHelper = originalItem.dateFormatHelper
        layoutPusher = originalItem.layoutPusher
        remoteConfig = originalItem.remoteConfig
        dateTypeDropDownItem = originalItem.dateTypeDropDownItem.copy()
        startCustomDate = originalItem.startCustomDate.copy()
        endCustomDate = originalItem.endCustomDate.copy()
    }

    public override fun copy(): DateRangeSpinnerItem {
        return DateRangeSpinnerItem(this)
    }

    /**
     * Returns json holding the selected range id along with the custom start and end dates.
     */
    override fun getFilterJsonValue(): String {
        // first() throws NoSuchElementException if no range is selected. The result has the form
        // {"SelectedValue":<id>,"StartDate":<formatted>,"EndDate":<formatted>}.
        return JacksonHelper.createObjectNode()
            .put(SELECTED_VALUE_KEY, dateTypeDropDownItem.getSelectedIds().first())
            .put(
                START_DATE_KEY,
                dateFormatHelper.dateRangeFilterFormatString(startCustomDate.value)
            )
            .put(
                END_DATE_KEY,
                dateFormatHelper.dateRangeFilterFormatString(
                    endCustomDate.value
                )
            ).toString()
    }

    /**
     * Each child item reads its own sub-view, so the three values are refreshed independently.
     */
    override fun update(view: DateRangeSpinner) {
        dateTypeDropDownItem.update(view.dateTypeDropDown)
        startCustomDate.update(view.startDatePicker)
        endCustomDate.update(view.endDatePicker)
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<DateRangeSpinner> {
        // Read-only mode reuses the editable view with no title view.
        return createView(null, viewRoot)
    }

    override fun createView(
        titleTextView: TextView?,
        viewRoot: ViewGroup
    ): ItemViewWrapper<DateRangeSpinner> {
        val context: Context = viewRoot.context
        val rangeSpinner = DateRangeSpinner(
            context,
            this,
            dialogDisplayer,
            remoteConfig,
            dateFormatHelper,
            layoutPusher
        )

        // The dropdown is bound with this item as its delegate before the adapter is set. The
        // listener is the range spinner view itself, which updateView also uses.
        rangeSpinner.dateTypeDropDown.bind(
            dateTypeDropDownItem,
            this
        )
        rangeSpinner.dateTypeDropDown.setAdapter(
            dateTypeDropDownItem.spinnerConfiguration.getAdapter(
                viewRoot.context,
                dateTypeDropDownItem
            )
        )
        rangeSpinner.dateTypeDropDown.onItemSelectedListener = rangeSpinner

        return ItemViewWrapper<DateRangeSpinner>(rangeSpinner)
    }

    /**
     * @return A value representing the day of the week that is at the start of the calendar week. 1 -> Sunday, 2 -> Monday,
     * 3 -> Tuesday, 4 -> Wednesday, 5 -> Thursday, 6 -> Friday, 7 -> Saturday
     */
    val dayOfWeek: Int
        get() {
            // Maps weekStartDay into the 1 to 7 range with weekStartDay % 7 + 1. For example, 0
            // gives 1 (Sunday), 1 gives 2, 6 gives 7 and 7 wraps to 1. No selection, or no
            // weekStartDay, gives 1.
            val selectedDateRange =
                dateTypeDropDownItem.firstSelectedItem as DateDropDownItem?

            selectedDateRange?.weekStartDay?.let { weekStartDay ->
                return weekStartDay % 7 + 1
            }

            return 1
        }

    val dropDownDateFrequencyType: DateFrequencyType?
        get() {
            // This is null when nothing is selected in the dropdown.
            val selectedDateRange =
                dateTypeDropDownItem.firstSelectedItem as DateDropDownItem?

            return selectedDateRange?.dateFrequencyType
        }

    override fun isFilledOut(): Boolean {
        return dateTypeDropDownItem.isFilledOut
    }

    override fun isUpdated(): Boolean {
        // Any dropdown change counts. A start date change counts unless the type is DEFAULT, and a
        // null type also lets it count. An end date change counts only for CUSTOM.
        return dateTypeDropDownItem.isUpdated ||
                ((dropDownDateFrequencyType != DateFrequencyType.DEFAULT) && startCustomDate.isUpdated) ||
                ((dropDownDateFrequencyType == DateFrequencyType.CUSTOM) && endCustomDate.isUpdated)
    }

    override fun onModelUpdated() {
        // The refresh event names only this item.
        EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf(this)))
        callItemUpdatedListeners()
    }

    @Throws(IOException::class)
    override fun overrideJsonSerialization(jgen: JsonGenerator): Boolean {
        // Unlike getFilterJsonValue, the dates here are written as Date objects through the
        // generator rather than through dateFormatHelper.
        jgen.writeObjectField(
            SELECTED_VALUE_KEY,
            dateTypeDropDownItem.getSelectedIds().first()
        )
        jgen.writeObjectField(START_DATE_KEY, startCustomDate.value)
        jgen.writeObjectField(END_DATE_KEY, endCustomDate.value)
        return true
    }

    override fun resetToDefaultValue() {
        // Each part returns to its own default, so the dropdown selection and both dates reset
        // together.
        dateTypeDropDownItem.resetToDefaultValue()
        startCustomDate.resetToDefaultValue()
        endCustomDate.resetToDefaultValue()
    }

    @JsonIgnore
    fun setDependencies(
        dateItemDependenciesHolder: DateItemDependenciesHolder,
        layoutPusher: LayoutPusher
    ) {
        // The three services come from the holder, while layoutPusher is passed in separately.
        dialogDisplayer = dateItemDependenciesHolder.dialogDisplayer
        dateFormatHelper = dateItemDependenciesHolder.dateFormatHelper
        remoteConfig = dateItemDependenciesHolder.remoteConfig
        this.layoutPusher = layoutPusher

        dateTypeDropDownItem.setLayoutPusher(layoutPusher)

        // The child date items get the same holder so their pickers have the same services.
        startCustomDate.setDependencies(dateItemDependenciesHolder)
        endCustomDate.setDependencies(dateItemDependenciesHolder)
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<DateRangeSpinner>) {
        super.updateView(itemViewWrapper)

        val editableView = itemViewWrapper.editableView
        val currentTextSpinner = editableView.dateTypeDropDown

        currentTextSpinner.bind(
            dateTypeDropDownItem,
            this
        )
        currentTextSpinner.setAdapter(
            dateTypeDropDownItem.spinnerConfiguration.getAdapter(
                editableView.context,
                dateTypeDropDownItem
            )
        )

        // The listener is the editable view, matching createView, and it is set before
        // setSelection.
        currentTextSpinner.onItemSelectedListener = editableView

        // Restores the dropdown position from the model's selected index.
        currentTextSpinner.setSelection(dateTypeDropDownItem.selectedIndex)

        // The pickers are set last, from the current model dates.
        editableView.startDatePicker.date = startCustomDate.value
        editableView.endDatePicker.date = endCustomDate.value
    }

    companion object {
        /**
         * The constructor reads these same keys, and getFilterJsonValue and
         * overrideJsonSerialization write them.
         */
        const val SELECTED_VALUE_KEY = "SelectedValue"
        const val START_DATE_KEY = "StartDate"
        const val END_DATE_KEY = "EndDate"
    }
}
