/*
 * Builds the loaded change order screen state from one details request for the injected entity id.
 * Each response is converted into a domain change order and its form rows. Its server actions are
 * mapped to ChangeOrderAction, and that list is combined with the approval status and the login
 * type to derive every visibility flag in Loaded. The builder-only checks return false for any
 * other login, so those users never get release, unrelease or reset controls.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.changeOrders.viewState.api.ApiAction
import com.mirerex.changeOrders.viewState.api.ApiChangeOrder
import com.mirerex.session.LoginTypeHolder
import com.mirerex.viewOnlyState.FormApiRequestCreator
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

@Reusable
class ChangeOrderRequestCreator @Inject constructor(
    private val changeOrderService: ChangeOrderService,
    @param:Named("entityId") private val entityId: Long,
    private val changeOrderTransformer: ChangeOrderTransformer,
    private val changeOrderFormCreator: ChangeOrderFormCreator,
    private val loginTypeHolder: LoginTypeHolder
) : FormApiRequestCreator<ChangeOrderFormState> {

    override fun getRequest(): Observable<ChangeOrderFormState> {
        // Each emission from the service becomes exactly one Loaded state. Errors from the request
        // pass downstream unmapped, so nothing here produces Loading or FailedToLoad.
        return changeOrderService.getChangeOrderDetails(entityId)
            .map { apiChangeOrder ->
                val changeOrder = changeOrderTransformer.transformApiToData(apiChangeOrder)
                val formListItems = changeOrderFormCreator.createForm(changeOrder)

                val actions: List<ChangeOrderAction> = apiChangeOrder.approvalStatus.actions.toChangeOrderActions()

                // Bottom actions appear only while the status is PENDING and the user holds both
                // responses for their role. For example, a builder with MANUAL_APPROVED but no
                // MANUAL_DECLINED action sees none.
                val shouldShowApprovalBottomActions: Boolean = apiChangeOrder.approvalDetails.status == ChangeOrderApprovalStatus.PENDING && actions.canRespondToApproval()
                // This uses the same role check as the bottom actions, but for PAST_DUE or
                // NOT_RELEASED. Since those statuses differ from PENDING, this flag and the
                // bottom-actions flag are never both true.
                val shouldShowApprovalToolbarActions = apiChangeOrder.approvalDetails.status in listOf(ChangeOrderApprovalStatus.PAST_DUE, ChangeOrderApprovalStatus.NOT_RELEASED) && actions.canRespondToApproval()
                // Release requires a builder login, a PENDING action and a status of NOT_RELEASED
                // or OWNER_REQUESTED.
                val canRelease: Boolean = actions.hasPendingAction() && apiChangeOrder.approvalDetails.status in listOf(ChangeOrderApprovalStatus.NOT_RELEASED, ChangeOrderApprovalStatus.OWNER_REQUESTED)
                ChangeOrderFormState.Loaded(
                    changeOrder = changeOrder,
                    formItems = formListItems,
                    jobId = apiChangeOrder.jobsiteId,
                    shouldShowApprovalBottomActions = shouldShowApprovalBottomActions,
                    actions = actions,
                    canDelete = apiChangeOrder.canDelete,
                    shouldShowApprovalToolbarActions = shouldShowApprovalToolbarActions,
                    canUnrelease = actions.hasNotReleasedAction(),
                    canRelease = canRelease,
                    canResetToPending = actions.isApprovalStatusFinal(apiChangeOrder),
                    costItemUpdateMessage = apiChangeOrder.costItemUpdateMessage,
                    signatureDisclaimer = apiChangeOrder.disclaimer?.text,
                )
            }
    }

    private fun List<ChangeOrderAction>.hasPendingAction(): Boolean =
        if (loginTypeHolder.isBuilder) {
            any { it.id == ChangeOrderApprovalStatus.PENDING.id }
        } else {
            false
        }

    /**
     * Reset to pending is offered to builders whose actions include PENDING once the status is one
     * of the four approved or declined outcomes, manual or not.
     */
    private fun List<ChangeOrderAction>.isApprovalStatusFinal(apiChangeOrder: ApiChangeOrder): Boolean = if (loginTypeHolder.isBuilder) {
        any { it.id == ChangeOrderApprovalStatus.PENDING.id } &&
            apiChangeOrder.approvalDetails.status in listOf(ChangeOrderApprovalStatus.MANUAL_APPROVED, ChangeOrderApprovalStatus.APPROVED, ChangeOrderApprovalStatus.MANUAL_DECLINED, ChangeOrderApprovalStatus.DECLINED)
    } else {
        false
    }

    /**
     * Unrelease depends on the action list alone, with no status check: a builder who holds a
     * NOT_RELEASED action.
     */
    private fun List<ChangeOrderAction>.hasNotReleasedAction(): Boolean = if (loginTypeHolder.isBuilder) {
        any { it.id == ChangeOrderApprovalStatus.NOT_RELEASED.id }
    } else {
        false
    }

    /**
     * Both responses of the role's pair must be present. The builder branch is tested first, so it
     * wins if a login is both, and a login that is neither never gets approval actions.
     */
    private fun List<ChangeOrderAction>.canRespondToApproval(): Boolean = when {
        loginTypeHolder.isBuilder -> {
            any { it.id == ChangeOrderApprovalStatus.MANUAL_APPROVED.id } &&
                any { it.id == ChangeOrderApprovalStatus.MANUAL_DECLINED.id }
        }
        loginTypeHolder.isClient -> {
            any { it.id == ChangeOrderApprovalStatus.APPROVED.id } && any { it.id == ChangeOrderApprovalStatus.DECLINED.id }
        }
        else -> false
    }

    /**
     * This is a field-for-field copy that keeps the list order; signatureRequired becomes
     * isSignatureRequired.
     */
    private fun List<ApiAction>.toChangeOrderActions(): List<ChangeOrderAction> =
        map { action ->
            ChangeOrderAction(
                id = action.id,
                message = action.message,
                buttonName = action.buttonName,
                buttonColor = action.buttonColor,
                isSignatureRequired = action.signatureRequired,
            )
        }
}
