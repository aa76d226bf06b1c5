/*
 * Builds the single-tab form for this screen from the JSON the form requester loaded: a jobsite
 * single-select spinner, an update-to-sold checkbox, a sold date picker and a
 * delete-future-activities checkbox. Each field is tied to its part of that JSON by its jsonKey.
 * The keys are companion constants, so SelectExistingJobSaveHandler and InfoToCopyRequester can
 * look fields up again by the same strings after the user saves.
 */
package com.mirerex.leads.details.selectExistingJob

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class SelectExistingJobRequester @Inject constructor(
        private val dateFormatHelper: DateFormatHelper,
        private val layoutPusher: LayoutPusher,
        private val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
        private val validationManager: FieldValidationManager,
        private val configuration: DynamicFieldFormConfiguration,
        private val sr: StringRetriever,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val dynamicFieldFormRequester: DynamicFieldFormRequester,
): DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        // The tab builder takes the loaded JSON, the validation manager and the screen
        // configuration; the fields added below are keyed into that JSON.
        val builder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration,
        )
            .build()

        // The save handler reads the job id from this spinner's first selected item, under the
        // literal key jobsites.
        builder.addField(
                SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                        .title(sr.getString(R.string.jobsite))
                        .jsonKey("jobsites")
        )

        builder.addField(
                CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                        .doNotTruncate()
                        .jsonKey(UPDATE_LEAD_STATUS_TO_SOLD)
                        .title(sr.getString(R.string.update_to_sold))
        )

        builder.addField(
                DateFieldDeserializer.builder(
                    dateFormatHelper,
                    dateFieldDependenciesHolder
                )
                .type(DateFieldType.DATE)
                .jsonKey(SOLD_DATE)
                .title(sr.getString(R.string.sold_date))
        )

        // Unlike the other checkbox, this one has no title set.
        builder.addField(
                CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                        .doNotTruncate()
                        .jsonKey(DELETE_FUTURE_ACTIVITIES)
        )

        // Wraps the one tab builder into the form.
        return DynamicFieldForm.fromTabBuilders(
            listOf(builder),
        )
    }

    /**
     * InfoToCopyRequester reads UPDATE_LEAD_STATUS_TO_SOLD and DELETE_FUTURE_ACTIVITIES by these
     * keys; SOLD_DATE is used only within this form.
     */
    companion object {
        const val UPDATE_LEAD_STATUS_TO_SOLD = "updateLeadStatusToSold"
        const val SOLD_DATE = "soldDate"
        const val DELETE_FUTURE_ACTIVITIES = "deleteFutureActivities"
    }
}
