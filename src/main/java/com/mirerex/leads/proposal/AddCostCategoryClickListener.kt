/*
 * Handles the add-category action while a lead proposal is edited. Each tap is tracked first. If
 * the proposal presenter reports a succeeded payment, a bottom sheet offers a new category or a
 * catalog import; otherwise a new category is started directly. Both paths read the "groupOptions"
 * item from the shared dynamic field data and treat it as the CostGroupContainer. A new category
 * opens a cost group details layout for that container. An import opens the cost group list and
 * adds the converted group once the list reports a chosen collection.
 */
package com.mirerex.leads.proposal

import android.app.Dialog
import android.content.Context
import android.view.View
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.leads.proposal.costGroup.CostGroupDetailsLayout
import com.mirerex.leads.proposal.costGroup.list.CostCollection
import com.mirerex.leads.proposal.costGroup.list.CostGroupListLayout
import com.mirerex.leads.proposal.estimates.list.CatalogGroupImportedListener
import com.mirerex.leads.proposal.estimates.list.CatalogItem
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import dagger.Reusable
import javax.inject.Inject

@Reusable
internal class AddCostCategoryClickListener @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder,
    private val layoutPusher: LayoutPusher,
    private val dialogDisplayer: DialogDisplayer,
    private val attachmentUploadManagerHelper: AttachmentUploadManagerHelper,
    private val costCollectionConverter: CostCollectionConverter,
    private val presenter: ProposalDetailsLayout.ProposalDetailsPresenter,
    private val analyticsTracker: AnalyticsTracker
) : OnActionItemClickListener {

    private fun addCategory() {
        val item: Item<*, *, *> = dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey("groupOptions")
        // The cast throws ClassCastException if the item under that key is not a
        // CostGroupContainer.
        val costGroupContainer = item as CostGroupContainer
        layoutPusher.pushModalWithForcedAnimation(
            CostGroupDetailsLayout.newCostGroup(
                costGroupContainer
            )
        )
    }

    private fun chooseCostGroup() {
        val listener = object : CatalogGroupImportedListener {
            override fun onGroupImported(
                costCollection: CostCollection,
                catalogItems: List<CatalogItem>
            ) {
                // The item is looked up again when the import is reported, not when the list is
                // opened, so the group goes into the container present at that moment.
                val item: Item<*, *, *> = dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey("groupOptions")
                val costGroupContainer = item as CostGroupContainer
                // The container id is passed as the converter's selectedTaxGroupId, so it becomes
                // both each estimate's id argument and the new group's containerId.
                costGroupContainer.addCostGroupAndRefresh(
                    costCollectionConverter.convertToCostGroup(
                        costCollection,
                        catalogItems,
                        costGroupContainer.containerId
                    ), attachmentUploadManagerHelper, dynamicFieldDataHolder.jobId
                )
            }
        }
        layoutPusher.pushModal(
            CostGroupListLayout(
                listener,
                entityId = dynamicFieldDataHolder.id,
                entityType = CostCodeEntityType.LEAD_PROPOSAL
            )
        )
    }

    override fun onActionClicked(view: View) {
        analyticsTracker.trackTap(ScreenName.LEAD_PROPOSAL_EDIT, UniqueKey.ADD_CATEGORY)
        if (presenter.isPaymentSucceeded()) {
            dialogDisplayer.show(object : DialogFactory {
                override fun createDialog(context: Context): Dialog = AddCategoryBottomSheetDialog(
                    context,
                    ::addCategory,
                    ::chooseCostGroup
                )
            })
        } else {
            addCategory()
        }
    }
}
