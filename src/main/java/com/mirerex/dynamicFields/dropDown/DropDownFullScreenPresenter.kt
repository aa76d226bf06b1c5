/*
 * Drives the full-screen drop-down list. It toggles choices and groups in the shared drop-down
 * data, builds a view holder for each item, and decides whether edits are kept when the screen
 * closes. Closing through handleDataAndPop applies or reverts edits as asked. Any other pop of
 * this layout reverts them through the after-pop listener registered when entering scope.
 */
package com.mirerex.dynamicFields.dropDown

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import javax.inject.Inject

@SingleInScreen
@StabilityInferred(parameters = 0)
class DropDownFullScreenPresenter @Inject constructor(
    val dropDown: DropDown<DropDownChoice>,
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val layout: DropDownFullScreenLayout,
) : FilterableListPresenter<DropDownFullScreenView, ListAdapterItem>(
    dialogDisplayer,
    layoutPusher
), LayoutPusher.AfterLayoutPoppedListener {
    /**
     * Captured at construction. clearSelection and hasEdits act on this instance.
     */
    private val dropDownData = dropDown.dropDownData

    internal var hasLoadedData = false

    /**
     * Single-select clears every choice first and then refreshes the view, because other rows
     * change too. Multi-select flips only the tapped choice, without a refresh.
     */
    fun toggleSelection(item: DropDownChoice) {
        if (dropDown.dropDownData.type == DropDownType.SINGLE) {
            dropDownData.clearSelection()
            item.selected = true
            view?.notifyDataChanged()
        } else {
            item.selected = !item.selected
        }
    }

    /**
     * This has an effect only for multi-select. For example, in a group of 3 with 2 selected,
     * all() is false, so all three become selected. A fully selected group is cleared.
     */
    fun toggleGroup(group: DropDownGroup<*>) {
        if (dropDown.dropDownData.type == DropDownType.MULTI) {
            val currentSelected = group.choices.all { it.selected }
            group.selected = !currentSelected

            group.choices.forEach { it.selected = group.selected }
            view?.notifyDataChanged()
        }
    }

    /**
     * This is left empty. No filter call is built and no network is required, so nothing is loaded
     * through this path.
     */
    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<*>
    ) {
    }

    /**
     * When keeping changes, onUpdated fires only if the selection differs from the defaults. The
     * current selection then becomes the new default. Otherwise the defaults are restored.
     */
    private fun applyOrRevert(persistChanges: Boolean) {
        if (persistChanges) {
            if (dropDownData.hasEdits()) {
                dropDown.onUpdated()
            }
            dropDown.resetDefaults()
        } else {
            dropDown.resetToDefaultValue()
        }
    }

    fun handleDataAndPop(persistChanges: Boolean) {
        applyOrRevert(persistChanges)
        // Unregistering before the pop keeps onAfterLayoutPopped from running applyOrRevert a
        // second time for this pop.
        layoutPusher.unregisterPopListeners(layout)
        layoutPusher.pop()

    }

    /**
     * This is reached only for pops not made through handleDataAndPop, and those pops always
     * discard edits.
     */
    override fun onAfterLayoutPopped(layout: Layout<*>, isReplacing: Boolean) {
        applyOrRevert(persistChanges = false)
    }

    /**
     * Groups get header rows and choices get the drop-down's own factory. Other item types get no
     * view holder.
     */
    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*>? {
        return when (item) {
            is DropDownGroup<*> -> HeaderDropDownItemViewHolderFactory(item, this)
            is DropDownChoice -> dropDown.getItemViewHolderFactory(item, this)
            else -> null
        }

    }

    override fun onEnterScope() {
        super.onEnterScope()
        // Pairs with the unregister in handleDataAndPop. It must run before any pop for the revert
        // to take effect.
        layoutPusher.registerAfterPopListener(this.layout, this)
    }

    override fun getFilterCallBuilder(): FilterCall.Builder? {
        return null
    }

    override fun getAnalyticsName(): Nothing? {
        return null
    }

    override fun isNetworkRequired(): Boolean {
        return false
    }
}
