/*
 * Builds the line-item edit form. For each line item of the screen's LineItemsField it adds a
 * cost-code spinner with a split button, a read-only hours text, optional builder-cost and rate
 * fields, a delete button and a divider, and it ends with a total field. form() sets the
 * permissions and creates the tab builder, then addMainSection fills it and registers listeners
 * with FieldUpdatedListenerManager. A cost-code change updates the inactive-code error flag at
 * once, while rate resets wait until afterSuccess enables each CostCodeUpdatedListener. Split and
 * delete requests go to LineItemUpdateListener and DeleteLineItemHelper.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails

import android.widget.LinearLayout

import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.divider.DividerField
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.imageAction.ImageActionField
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.timeCard.CostCode
import com.mirerex.timeClock.timeCard.LineItem
import com.mirerex.timeClock.timeCard.lineItemDetails.totalField.TotalField
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField
import com.mirerex.timeclock.util.TimeCardTimeHelper

import javax.inject.Inject
import javax.inject.Named

class LineItemDetailsRequester @Inject constructor(
        private val lineItemsField: LineItemsField,
        @Named("canSave") private val canSave: Boolean,
        private val lineItemUpdateListener: LineItemUpdateListener,
        private val deleteLineItemHelper: DeleteLineItemHelper,
        private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
        private val networkStatusHelper: NetworkStatusHelper,
        private val validationManager: FieldValidationManager,
        private val configuration: DynamicFieldFormConfiguration,
        private val sr: StringRetriever,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    /**
     * Assigned in form() before addMainSection runs; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var formBuilder: TabBuilder
    /**
     * One listener per line item; afterSuccess enables every one of them.
     */
    private val costCodeUpdatedListeners = mutableListOf<CostCodeUpdatedListener>()

    private fun addMainSection() {
        // Emptied first so that building the form again does not keep listeners from an earlier
        // build, which afterSuccess would otherwise enable too.
        costCodeUpdatedListeners.clear()
        formBuilder.addField(
                SectionHeaderField.builder()
        )

        // Each json key carries the item's index, such as costCode0 and costCode1, so the rows
        // stay distinct; the delete button and divider keys do not.
        lineItemsField.lineItems.forEachIndexed { index, lineItem ->
            val splitButton = ImageActionField.builder()
                    .jsonKey("splitButton$index")
                    .imageResId(R.drawable.split_icon)
                    .contentDescriptionResId(R.string.content_description_split_line_item)
                    .listener { onSplitClicked(lineItem) }
                    .build()
                    .apply {
                        // The split button disappears whenever this item's cost code cannot be
                        // edited.
                        visibilityDelegate = object : FieldVisibilityDelegate {
                            override fun isVisible(): Boolean {
                                return !lineItem.costCodeField.isReadOnly
                            }
                        }
                    }
            formBuilder.addField(HorizontalFieldWrapper.builder()
                    .jsonKey("costCode$index")
                    .title(sr.getString(com.mirerex.web.R.string.cost_code))
                    .addField(lineItem.costCodeField)
                    .addField(splitButton, LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    ))
                    .inWrapper()
                    .build()
            )
            // This listener only recomputes the inactive-code flag and returns no fields; the
            // CostCodeUpdatedListener added in addCostListeners handles rate changes for the same
            // spinner.
            fieldUpdatedListenerManager.addFieldUpdatedListener(lineItem.costCodeField) {
                onCostCodeFieldUpdated(lineItem, it)
            }
            formBuilder.addField(TextField.builder(textFieldDependenciesHolder)
                    .jsonKey("hours$index")
                    .title("Hours")
                    .readOnly(true)
                    .content(
                            TimeCardTimeHelper.display(
                                    lineItem.minutes,
                                    lineItem.displayHoursInDecimal,
                                    lineItem.decimalSeparator
                            )
                    )
                    .build()
            )
            // Either cost field may be null for a line item; null fields are neither shown nor
            // updated.
            val builderCostField = lineItem.builderCostField
            builderCostField?.let { formBuilder.addField(it) }
            val rateField = lineItem.rateField
            rateField?.let { formBuilder.addField(it) }
            addCostListeners(rateField, builderCostField, lineItem.costCodeField, lineItem)
            formBuilder.addField(
                    ActionField.builder(networkStatusHelper)
                            .jsonKey("deleteButton")
                            .listener { deleteLineItem(lineItem) }
                            .configuration(ActionConfiguration.deleteConfiguration())
            ).apply {
                // The delete button is hidden when only one line item exists or when the whole
                // LineItemsField is read-only.
                visibilityDelegate = object : FieldVisibilityDelegate {
                    override fun isVisible(): Boolean {
                        return lineItemsField.lineItems.size != 1 && !lineItemsField.isReadOnly
                    }
                }
            }
            formBuilder.addField(DividerField.builder().jsonKey("divider"))
        }
        // Sums every line item, not just one; totalMinutes is converted to Int before it is shown.
        formBuilder.addField(
                TotalField.Builder()
                .jsonKey("totalField")
                .totalMinutes(lineItemsField.totalMinutes.toInt())
                .displayHoursInDecimal(lineItemsField.displayHoursInDecimal)
                .decimalSeparator(lineItemsField.decimalSeparator)
        )
    }

    private fun onSplitClicked(lineItem: LineItem) {
        lineItemUpdateListener.splitLineItem(lineItem)
    }

    /**
     * Flags the item when its cost code has an inactivation date and either the jobsite has no
     * opening date or it opened after that date. For example, a code inactivated on day 5 with a
     * jobsite opened on day 10 is flagged, while one opened on day 3 is not.
     */
    private fun onCostCodeFieldUpdated(
            lineItem: LineItem,
            field: SpinnerField<*>
    ): List<Field?> {
        val firstSelectedJobsite = lineItemsField
                .jobsitesField
                ?.firstSelectedItem
                ?.dateOpened
        val firstSelectedCostCode = lineItem.costCodeField.firstSelectedItem?.inactivationDate
        lineItem.hasInactiveCostCodeError = firstSelectedCostCode != null &&
                (firstSelectedJobsite == null || firstSelectedJobsite.after(firstSelectedCostCode))
        return emptyList()
    }

    private fun deleteLineItem(lineItem: LineItem) {
        deleteLineItemHelper.deleteLineItem(lineItem, lineItemsField.lineItems)
    }

    private fun addCostListeners(
            rateField: CurrencyField?,
            builderCostField: CurrencyField?,
            costCodeField: SpinnerField<CostCode>,
            lineItem: LineItem
    ) {
        // Builder cost is shown but never typed in; only the rate and cost-code listeners set it.
        builderCostField?.isReadOnly = true
        // When the rate changes, the builder cost is copied again from lineItem.builderCost and
        // returned so it is redrawn.
        fieldUpdatedListenerManager.addFieldUpdatedListener(rateField) {
            updateBuilderCost(builderCostField, lineItem, it)
        }
        val costCodeUpdatedListener = CostCodeUpdatedListener(
                rateField,
                builderCostField,
                lineItemsField,
                lineItem
        )
        // Kept so afterSuccess can enable it later; until then cost-code changes leave the rate
        // and builder cost as they are.
        costCodeUpdatedListeners.add(costCodeUpdatedListener)
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                costCodeField,
                costCodeUpdatedListener
        )
    }

    /**
     * Returns a one-element list that may hold null when the item has no builder-cost field.
     */
    private fun updateBuilderCost(
            builderCostField: CurrencyField?,
            lineItem: LineItem,
            rateField: CurrencyField
    ): List<Field?> {
        builderCostField?.value = lineItem.builderCost
        return listOf(builderCostField)
    }

    /**
     * super runs first, and then every CostCodeUpdatedListener is enabled; before this point a
     * cost-code change does not reset the rate.
     */
    override fun afterSuccess() {
        super.afterSuccess()
        costCodeUpdatedListeners.forEach { it.listenForChanges() }
    }

    override fun form(): DynamicFieldForm {
        // Add, edit and delete are all granted or denied together by the single canSave flag.
        dynamicFieldFormRequester.permissions().setCanAdd(canSave)
        dynamicFieldFormRequester.permissions().setCanEdit(canSave)
        dynamicFieldFormRequester.permissions().setCanDelete(canSave)
        // Must come before addMainSection, which adds every field to this builder.
        formBuilder = DynamicFieldTabBuilder
                .builder(dynamicFieldFormRequester.json(), validationManager, configuration)
                .build()

        addMainSection()
        return DynamicFieldForm.fromTabBuilders(formBuilder)
    }
}
