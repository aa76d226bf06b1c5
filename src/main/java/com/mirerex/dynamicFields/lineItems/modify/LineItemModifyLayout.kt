/*
 * Navigation layout for viewing and editing one line item. createView registers a creator with the
 * ComponentManager under this layout's uuid; the creator builds the screen component from the
 * stored arguments and the host activity's component, and the resulting loader is handed to the
 * view. The nested presenter loads data by requesting catalog info or signalling success with
 * empty JSON. On save it writes the field values into the line item, reports it to the state
 * holder and pops the layout. Saving can first pass through a confirmation dialog when a catalog
 * link is switched off.
 */
package com.mirerex.dynamicFields.lineItems.modify

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.entity.PresentingScreen
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.strings.StringRetriever
import io.reactivex.Observable
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class LineItemModifyLayout private constructor(
    private val lineItem: LineItem,
    private val stateHolder: LineItemStateHolder,
    private val hasCostViewingPermission: Boolean,
    private val presentingScreen: PresentingScreen?,
    private val entityId: Long,
    private val entityType: CostCodeEntityType,
    private val entityName: String
): Layout<LineItemModifyView>() {

    /**
     * A new random id is made for each layout instance and used as the key for its component
     * loader.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): LineItemModifyView {
        // The cast to BackStackActivity runs inside createComponent, so a context of any other
        // type fails with ClassCastException only when the component is first built.
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<LineItemModifyComponent> {
                override fun createComponent(): LineItemModifyComponent {
                    return DaggerLineItemModifyComponent
                        .factory()
                        .create(
                            lineItem,
                            stateHolder,
                            hasCostViewingPermission,
                            presentingScreen,
                            entityId,
                            entityType,
                            entityName,
                            (context as BackStackActivity<*>).component
                        )
                }
            }
        )

        return LineItemModifyView(context, componentLoader)
    }

    override val analyticsName: String? = null

    /**
     * DeleteConfiguration supplies the delete confirmation text and the action taken once the user
     * confirms.
     */
    @SingleInScreen
    class LineItemModifyPresenter @Inject constructor(
        private val lineItemModifyRequesterProvider: Provider<LineItemModifyRequester>,
        private val lineItemUpdatedListener: LineItemStateHolder,
        private val lineItem: LineItem,
        @Named("entityName") private val entityName: String
    ) : DynamicFieldsPresenter<LineItemModifyView, DynamicFieldSaveResponse>(),
        DeleteConfiguration {

        override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
            return stringRetriever.getString(R.string.are_you_sure_you_want_to_delete_line_item)
        }

        /**
         * With a null title, the confirmation shows only the message.
         */
        override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String? {
            return null
        }

        /**
         * The listener is told about the deletion before the layout pops, and the pop happens only
         * while a view is attached.
         */
        override fun onConfirmDeleteClicked() {
            lineItemUpdatedListener.lineItemDeleted(lineItem)

            view?.let { layoutPusher.pop() }
        }

        override fun isSaveAllowed() = false

        /**
         * Field values are copied into lineItem before lineItemAdded is called, so the listener
         * receives the edited item. The work runs at once, and the returned Observable only emits
         * true.
         */
        override fun performSave(): Observable<*> {
            LineItemUpdateHelper.persistChanges(lineItem, dynamicFieldDataHolder.dynamicFieldData)
            lineItemUpdatedListener.lineItemAdded(lineItem)

            view?.let { layoutPusher.pop() }
            return Observable.just(true)
        }

        /**
         * Offline use is allowed only when no catalog info has to be fetched.
         */
        override fun isOfflineSupported(): Boolean {
            return !lineItem.shouldLoadCatalogInfo()
        }

        /**
         * Each branch takes a fresh requester from the Provider. When no catalog info is needed,
         * callSuccessWithEmptyJson completes the load without a network request.
         */
        override fun retrieveData() {
            if (lineItem.shouldLoadCatalogInfo()) {
                lineItemModifyRequesterProvider.get()
                    .start(lineItem.getCostCodeItemId(), lineItem.getCostGroupId())
            } else {
                lineItemModifyRequesterProvider.get().callSuccessWithEmptyJson()
            }
        }

        /**
         * "isOriginallyLinked" defaults to false when it is missing or not a Boolean. The
         * "isCostCodeItem" cast throws if that item is absent or is not a ToggleItem. For example,
         * if the item was originally linked and the toggle is now off, the dialog is shown and
         * nothing is saved yet. In every other case, and for items without a catalog, the save
         * runs immediately.
         */
        fun checkIfShouldBreakLink() {
            if (lineItem.hasCatalog()) {
                val isOriginallyLinked: Boolean =
                    dynamicFieldDataHolder.dynamicFieldData.getExtraRequestFieldValue("isOriginallyLinked") as? Boolean ?: false
                val isLinked: Boolean =
                    (dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey("isCostCodeItem") as ToggleItem).value

                if (isOriginallyLinked && !isLinked) {
                    showBreakLinkDialog()
                    return
                }
            }

            performSave()
        }

        /**
         * Only the positive button saves; cancelling leaves the edits unsaved on screen.
         */
        fun showBreakLinkDialog() {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setTitle(R.string.break_link_to_cost_item)
                    .setMessage(
                        stringRetriever.getString(
                            R.string.applying_changes_will_break_link_format,
                            entityName
                        )
                    )
                    .setPositiveButton(
                        R.string.apply_changes
                    ) { _, _ ->
                        performSave()
                    }
                    .addCancelButton()
                    .create()
            )
        }
    }

    companion object {
        /**
         * Passes hasCostViewingPermission as true, then delegates to the full overload.
         */
        fun details(
            lineItem: LineItem,
            lineItemStateHolder: LineItemStateHolder,
            presentingScreen: PresentingScreen?,
            entityId: Long,
            entityType: CostCodeEntityType,
            entityName: String
        ) = details(lineItem, lineItemStateHolder, true, presentingScreen, entityId, entityType, entityName)

        /**
         * Because the constructor is private, these factory methods are the only way to create the
         * layout.
         */
        fun details(
            lineItem: LineItem,
            lineItemStateHolder: LineItemStateHolder,
            hasCostViewingPermission: Boolean,
            presentingScreen: PresentingScreen?,
            entityId: Long,
            entityType: CostCodeEntityType,
            entityName: String
        ) =
            LineItemModifyLayout(lineItem, lineItemStateHolder, hasCostViewingPermission, presentingScreen, entityId, entityType, entityName)
    }
}
