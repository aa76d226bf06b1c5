/*
 * Holds a change order as read from a JSON payload through Jackson, and turns parts of its
 * approval details into view items. Most properties take their JSON key from their own name, but
 * several are mapped from differently named keys, such as "subIDs", "discussions", "relatedRFIs",
 * "lineItems" and "taxRateBreakdown". The deadline info is derived once, when the object is built.
 * The two helpers need no call order: one wraps the approval comments for a multi-line text item,
 * the other builds a signature image item.
 */
package com.mirerex.changeOrders.viewState.api

import androidx.annotation.StringRes
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.item.ImageViewItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.parser.ServiceItemParser
import com.mirerex.payments.viewState.ApiTax
import com.mirerex.strings.StringRetriever
import com.mirerex.todo.viewOnlyState.api.ApiRelatedScheduleItem
import com.mirerex.viewOnlyState.fields.api.ApiBoolean
import com.mirerex.viewOnlyState.fields.api.ApiButton
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.mirerex.viewOnlyState.fields.api.ApiDate
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.mirerex.viewOnlyState.fields.comments.api.ApiComments
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.mirerex.viewOnlyState.fields.deadline.DeadlineInfo
import com.mirerex.viewOnlyState.fields.formHeader.api.ApiJobInfo
import com.mirerex.viewOnlyState.fields.priceSummary.MarkupLineItemContainer
import com.mirerex.viewOnlyState.fields.relatedRfis.api.ApiRelatedRfis
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal
import java.util.Date

/**
 * Nullable properties may be absent from a change order, while non-null ones such as title,
 * comments and approvalDetails must be present to build the object.
 */
data class ApiChangeOrder(
  @JsonProperty val jobsiteId: Long,
  @JsonProperty val jobInfo: ApiJobInfo?,
  @JsonProperty val title: ApiText,
  @JsonProperty val description: ApiText,
  @JsonProperty val notes: ApiText?,
  @JsonProperty val subsOnlyNotes: ApiText?,
  @JsonProperty val ownerOnlyNotes: ApiText?,
  @JsonProperty val attachedFilesPreApproval: AttachedFiles?,
  @JsonProperty val attachedFilesPostApproval: AttachedFiles?,
  @JsonProperty val createdBy: String,
  @JsonProperty val createdByDate: ApiDate,
  @JsonProperty("subIDs") val subs: ApiSelect<DropDownItem>?,
  @JsonProperty("discussions") val comments: ApiComments,
  @JsonProperty("relatedRFIs") val relatedRfis: ApiRelatedRfis?,
  @JsonProperty val customFieldOptions: Map<String, List<ApiCustomFieldOption>>,
  @JsonProperty val customFields: List<ApiCustomField<*>>,
  @JsonProperty val approvalDetails: ApiChangeOrderApprovalDetails,
  @JsonProperty val approvalStatus: ApiChangeOrderStatus,
  @JsonProperty val changeOrderId: ApiCustomChangeOrderId?,
  @JsonProperty val ownerPrice: ApiCurrency?,
  @JsonProperty val builderCost: ApiCurrency?,
  @JsonProperty("lineItems") val lineItemContainer: MarkupLineItemContainer?,
  @JsonProperty val useLineItems: ApiBoolean?,
  @JsonProperty val deadLine: ApiDate?,
  @JsonProperty val canDelete: Boolean,
  @JsonProperty val relatedItemsButton: ApiButton?,
  @JsonProperty val canViewPrice: Boolean,
  @JsonProperty val costItemUpdateMessage: String?,
  @JsonProperty val approvedBy: String?,
  @JsonProperty val approvalDate: Date?,
  @JsonProperty val disclaimer: ApiText?,
  @JsonProperty val totalWithTax: BigDecimal?,
  @JsonProperty("taxRateBreakdown") val tax: ApiTax?,
  @JsonProperty val taxGroupId: Long,
  @JsonProperty val relatedScheduleItems: List<ApiRelatedScheduleItem>?,
  @JsonProperty("canAddScheduleItems") val canAddScheduleItems: Boolean
) {
    // Computed once at construction from deadLine's value, or from null when deadLine is null; the
    // other arguments are fixed. Being declared in the class body, it is left out of equals,
    // hashCode, toString and copy arguments.
    val deadlineInfo: DeadlineInfo = DeadlineInfo(deadLine?.value, null, false, null, null)

    fun getApprovalCommentsItem(
        sr: StringRetriever,
        @StringRes commentsTitleResId: Int): MultiLineTextItem? {
        // Wraps the approval comments in a new object node under the same "comments" key that the
        // parser is given, and titles the item with the string from the given resource id.
        return ServiceItemParser(
            "comments",
            sr.getString(commentsTitleResId),
            MultiLineTextItem::class.java
        ).parse(JacksonHelper.createObjectNode().set("comments", approvalDetails.comments))
    }

    fun getSignatureItem(imageLoader: ImageLoader): ImageViewItem? {
        // With no signature there is nothing to show, so the method falls through to return null.
        if (approvalDetails.signature != null) {
            return ImageViewItem(approvalDetails.signature).apply {
                // The loader is attached before the item is returned, so the caller receives an
                // item already set up to load its image.
                setImageLoader(imageLoader)
            }
        }

        return null
    }

    // Left empty so other code can declare extension members on ApiChangeOrder.Companion.
    companion object
}
