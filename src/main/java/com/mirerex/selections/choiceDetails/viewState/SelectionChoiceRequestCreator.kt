/*
 * Builds the one request that loads a selection choice and turns it into a Loaded form state. The
 * details call is zipped with the vendors menu permission, whose visibility flag is passed to the
 * transformer along with the API data. The form rows are built from the transformed choice, while
 * the approve, decline and reset actions are picked from the status actions and gated by the API's
 * own flags.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.menu.MenuItemType
import com.mirerex.selections.choiceDetails.viewState.api.ApiAction
import com.mirerex.selections.choiceDetails.viewState.api.ApiSelectionChoiceTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class SelectionChoiceRequestCreator @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val service: SelectionChoiceService,
    private val apiSelectionChoiceTransformer: ApiSelectionChoiceTransformer,
    private val selectionChoiceFormCreator: SelectionChoiceFormCreator,
    private val menuPermissionDataSource: MenuPermissionDataSource
) : FormApiRequestCreator<SelectionChoiceFormState> {
    override fun getRequest(): Observable<SelectionChoiceFormState> {
        // Zip emits only once both sources have produced an item, so an error from either call
        // fails the whole request.
        return service.getSelectionChoiceDetails(entityId).zipWith( menuPermissionDataSource.getPermission(MenuItemType.SUBS_VENDORS.type).toObservable()) { apiSelectionChoice, permissions ->
            val selectionChoice =
                apiSelectionChoiceTransformer.transformApiToData(apiSelectionChoice, permissions.isVisible)

            val formItems = selectionChoiceFormCreator.createForm(selectionChoice)

            val actions = apiSelectionChoice.status.actions.toSelectionChoiceActions()
            // An approve action is kept only when the API also allows approval. For example, an
            // approve action with canApprove false yields null and Loaded.canApprove false. When
            // several actions match, find returns the first.
            val approveAction = actions.find { it.isApproveAction && apiSelectionChoice.canApprove }
            val declineAction = actions.find { it.isDeclineAction && apiSelectionChoice.canDecline }
            // The reset action is matched purely by the pending status id, with no separate
            // permission flag checked.
            val resetToPendingAction = actions.find { it.id == SelectionChoiceStatus.PENDING.id }

            SelectionChoiceFormState.Loaded(
                jobId = apiSelectionChoice.jobId,
                formItems = formItems,
                selectionChoice = selectionChoice,
                canEdit = apiSelectionChoice.canEdit,
                canDelete = apiSelectionChoice.canDelete,
                approveAction = approveAction,
                declineAction = declineAction,
                resetToPendingAction = resetToPendingAction,
                isBuilderPriceRequested = apiSelectionChoice.isBuilderPriceRequested,
                builderPriceRequestedDate = apiSelectionChoice.builderPriceRequested?.value
            )
        }
    }

    /**
     * Missing approval or cost item messages become empty strings, so SelectionChoiceAction never
     * receives null text, while signatureRequired is copied unchanged.
     */
    private fun List<ApiAction>.toSelectionChoiceActions() = map { action ->
        SelectionChoiceAction(
            action.id,
            action.extraData.approvalMessage ?: "",
            action.extraData.signatureRequired,
            action.extraData.costItemUpdateMessage ?: ""
        )
    }
}
