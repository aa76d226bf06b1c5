/*
 * Describes what the comment thread screen shows: its loading state, the URL to display and
 * whether details can be opened. It also turns the private entity type and owner flag into a
 * localized entity label for composables. Because it is a data class, two states with the same
 * fields are equal.
 */
package com.mirerex.comments.thread

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource
import com.mirerex.comments.R
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.models.common.DomainEntityType

/**
 * Provides the various states that the UI for this screen may be in.
 */
data class CommentThreadScreenState(
    private val entityType: DomainEntityType,
    private val isOwner: Boolean,
    val loadingState: LoadingState = LoadingState.Unloaded,
    val url: String = "",
    val canViewDetails: Boolean = false,
) {
    /**
     * Returns the name of the current [entityType] based on its [DomainEntityType] value.
     */
    @Composable
    @ReadOnlyComposable
    fun getEntityType(): String? {
        // This when is used as an expression with no else branch, so it must cover every
        // DomainEntityType value, and a new value will not compile until it is handled here.
        val nameStringId: Int? = when (entityType) {
            DomainEntityType.SELECTION -> R.string.entity_name_selection
            DomainEntityType.CHANGE_ORDER -> R.string.entity_name_change_order
            DomainEntityType.PURCHASE_ORDER -> R.string.entity_name_purchase_order
            DomainEntityType.WARRANTY -> R.string.entity_name_warranty
            DomainEntityType.BID -> R.string.entity_name_bid
            DomainEntityType.DAILY_LOG -> R.string.entity_name_daily_log
            DomainEntityType.SCHEDULE_ITEM -> R.string.entity_name_schedule_item
            DomainEntityType.TO_DO -> R.string.entity_name_to_do
            DomainEntityType.INVOICE ->
                if (isOwner) {
                    R.string.entity_name_invoice
                }
                else {
                    R.string.entity_name_owner_invoice
                }
            DomainEntityType.DOCUMENT -> R.string.entity_name_document
            DomainEntityType.VIDEO -> R.string.entity_name_video
            // Legacy and current bills share one label, so both show the same name.
            DomainEntityType.LEGACY_BILL -> R.string.entity_name_bill
            DomainEntityType.BILL -> R.string.entity_name_bill
            DomainEntityType.PHOTO -> R.string.entity_name_photo
            DomainEntityType.BID_PACKAGE -> R.string.entity_name_bid_package
            DomainEntityType.RECEIPT -> R.string.entity_name_receipt
            // Client updates reuse the general update string rather than an entity_name_ resource.
            DomainEntityType.CLIENT_UPDATE -> R.string.update
            // NONE has no label, so the method returns null and callers must handle a missing
            // name.
            DomainEntityType.NONE -> null
        }

        // stringResource reads resources for the current configuration, which is why the method is
        // composable. It can be ReadOnlyComposable because it only reads values and emits no UI.
        return nameStringId?.let {
            stringResource(it)
        }
    }
}
