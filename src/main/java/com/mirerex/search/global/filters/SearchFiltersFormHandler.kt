/*
 * Builds the filters form from a JSON definition. It uses the JSON passed in when there is one,
 * and otherwise the JSON the requester fetched. It hands that JSON to onFilterJsonLoaded; if the
 * caller passes the JSON in again, SearchFiltersApiDelegate makes no network call. Both dropdowns
 * go into one tab builder: the job dropdown only when no categories were preselected, and the
 * category dropdown always. Each dropdown is seeded with the caller's current selection.
 */
package com.mirerex.search.global.filters

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named

class SearchFiltersFormHandler @Inject constructor(
    private val filterJsonNode: JsonNode?,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val layoutPusher: LayoutPusher,
    private val stringRetriever: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    @Named("currentlySelectedJobIds")
    private val currentlySelectedJobIds: Set<Long>?,
    @Named("currentlySelectedCategoryIds")
    private val currentlySelectedCategoryIds: Set<Long>?,
    private val onFilterJsonLoaded: (JsonNode) -> Unit
) : DynamicFieldFormHandler {
    override fun afterSuccess() {
        super.afterSuccess()
    }

    override fun form(): DynamicFieldForm {
        val json = filterJsonNode ?: dynamicFieldFormRequester.json()
        // This needs JSON from one of the two sources; with neither, the !! throws
        // NullPointerException before any field is built.
        onFilterJsonLoaded(json!!)

        val builder =
            DynamicFieldTabBuilder.builder(json, validationManager, configuration).build()

        // The save button, titled apply by the module's configuration, is what submits the
        // filters, so it is forced visible.
        dynamicFieldFormRequester.permissions().forceShowSaveButton()

        // When this block is skipped, availableJobs never exists in the form. Submitting then
        // yields an empty job set, and the reset button leaves that field alone.
        if (currentlySelectedCategoryIds.isNullOrEmpty()) {
            // the job list is only shown when no categories were passed in
            (
                builder.addField(
                    DropDownFieldDeserializer.defaultBuilder(
                        fieldUpdatedListenerManager,
                        layoutPusher
                    )
                        .jsonKey("availableJobs")
                        .title(stringRetriever.getString(R.string.job)).pluralStringResId(
                            R.string.job
                        )
                ) as DropDownField?
                ).apply {

                // A null id set keeps the dropdown's default selection. The safe call also covers
                // addField returning null.
                currentlySelectedJobIds?.let { this?.setSelectedItems(it) }
            }
        }

        (
            builder.addField(
                DropDownFieldDeserializer.defaultBuilder(
                    fieldUpdatedListenerManager,
                    layoutPusher
                )
                    .jsonKey("categories")
                    .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.item))
                    .pluralStringResId(com.MireRex.btMobileApp.R.string.item)
            ) as DropDownField?
            ).apply {
            // set initially selected options
            currentlySelectedCategoryIds?.let {
                // For example, passing {3} here also means the job dropdown was omitted above, so
                // only categories can be changed.
                this?.setSelectedItems(it)
            }
        }

        // The single tab builder becomes the whole form.
        return DynamicFieldForm.fromTabBuilders(builder)
    }

    override fun onSuccess(form: DynamicFieldForm) {
        super.onSuccess(form)
    }
}
