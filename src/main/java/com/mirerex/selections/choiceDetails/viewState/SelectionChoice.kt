/*
 * Holds the form fields of one selection choice and lets the form engine read a field by id or
 * replace one by id. A lookup map is built from the fields when an instance is made, and getField
 * reads from it. copyWithUpdatedField returns a new instance through the data-class copy rather
 * than changing this one. Because copy runs the constructor again, the new instance builds its own
 * map, so lookups always match that instance's fields.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.changeOrders.viewState.fields.signature.SignatureField
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesField
import com.mirerex.viewOnlyState.fields.button.ButtonField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.link.LinkField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryField
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.richText.RichTextField

data class SelectionChoice(
    val favoriteStatusField: FavoriteStatusField,
    val formHeaderField:FormHeaderField,
    val attachedFilesField: AttachedFilesField,
    val priceSummaryField: PriceSummaryField?,
    val priceBreakdownItems: List<PriceBreakdownItem>,
    val productLinkField: LinkField,
    val detailsField: RichTextField,
    val signatureField: SignatureField,
    val addedByField: MetaTextField,
    val vendorField: AssigneesField?,
    val installerFields: AssigneesField?,
    val allInstallersField: TextField?,
    val requestPriceField: ButtonField
): FormFieldData<SelectionChoice> {

    /**
     * The map is built once, from the values this instance was created with. priceBreakdownItems
     * is not a Field, so it is not in the map and getField cannot return it.
     */
    private val idToFieldMap = FieldHelper.generateIdToFieldMap(
        favoriteStatusField,
        formHeaderField,
        attachedFilesField,
        priceSummaryField,
        productLinkField,
        detailsField,
        signatureField,
        addedByField,
        vendorField,
        installerFields,
        allInstallersField,
        requestPriceField
    )

    /**
     * The incoming id is checked against each field in the order listed, and the first match wins.
     * An id that matches but has the wrong field type throws ClassCastException from the cast. An
     * id that matches nothing returns this same instance unchanged.
     */
    override fun copyWithUpdatedField(field: Field): SelectionChoice {
        return when (field.id) {
            favoriteStatusField.id -> this.copy(favoriteStatusField = field as FavoriteStatusField)
            formHeaderField.id -> this.copy(formHeaderField = field as FormHeaderField)
            attachedFilesField.id -> this.copy(attachedFilesField = field as AttachedFilesField)
            // The optional fields use safe-call ids, so when such a field is null, its branch
            // value is null too.
            priceSummaryField?.id -> this.copy(priceSummaryField = field as PriceSummaryField)
            productLinkField.id -> this.copy(productLinkField = field as LinkField)
            detailsField.id -> this.copy(detailsField = field as RichTextField)
            signatureField.id -> this.copy(signatureField = field as SignatureField)
            addedByField.id -> this.copy(addedByField = field as MetaTextField)
            vendorField?.id -> this.copy(vendorField = field as AssigneesField)
            installerFields?.id -> this.copy(installerFields = field as AssigneesField)
            allInstallersField?.id -> this.copy(allInstallersField = field as TextField)
            requestPriceField.id -> this.copy(requestPriceField = field as ButtonField)
            else -> this
        }
    }

    /**
     * Returns null for ids that are not in the map.
     */
    override fun getField(id: Long): Field? {
        return idToFieldMap[id]
    }
}
