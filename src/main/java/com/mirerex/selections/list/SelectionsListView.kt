/*
 * Shows the selections list for a project by plugging an injected presenter, floating-button setup
 * and paged view manager into the shared header list base class. Fields are filled in setupViews.
 * The presenter takes the view when the window attaches and drops it on detach. The toolbar, empty
 * state and search mode are tailored for selections.
 */
package com.mirerex.selections.list

import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.fab.FabConfiguration
import com.mirerex.list.EmptyStateData
import com.mirerex.list.FilterableListPresenter
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SelectionsListView : ProjectHeaderListView<Selection> {
    @Inject
    internal lateinit var loginTypeHolder: LoginTypeHolder

    @Inject
    internal lateinit var presenter: SelectionListPresenter

    @Inject
    internal lateinit var fabConfiguration: SelectionsListFabConfiguration

    @Inject
    internal lateinit var pagedViewManager: PagedViewManager

    /**
     * Builds the list from the selections layout, then refreshes the header data at once.
     */
    constructor(context: Context, componentLoader: ComponentLoader<SelectionsListComponent>) : super(context, componentLoader) {
        configureListView(R.layout.selections_list, context, false)
        updateHeaderData()
    }

    override fun getListPresenter(): FilterableListPresenter<*, Selection> {
        return presenter
    }

    override fun hasNoConnectionView(): Boolean {
        return false
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(com.mirerex.selections.R.string.selections)
    }

    override fun getSelectAJobSubtitleRes(): Int {
        return R.string.job_selections
    }

    override fun isToolbarConfigurationShown(): Boolean {
        return false
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val menuItems = ArrayList<ToolbarMenuItem>()
        // Search is added before filter, which sets their order in the toolbar. The presenter
        // decides whether each button is added, and a fresh list is built on every call.
        presenter.addSearchToolbarButtonIfAvailable(menuItems)
        presenter.addFilterToolbarButtonIfAvailable(menuItems)

        return super.getToolbarConfigurationBuilder()
            .jobPickerSupportsAllListed(false)
            .menuItems(menuItems)
    }

    override fun onViewModeChanged(viewMode: ViewMode) {
        super.onViewModeChanged(viewMode)
        // This runs after the base class has handled the mode, so hiding ll_search_mode here
        // overrides whatever the base class set.
        if (viewMode == ViewMode.SEARCH) {
            findViewById<View>(R.id.ll_search_mode).setVisibility(GONE)
        }
    }

    /**
     * The lateinit fields are set only here, and reading them before this runs throws
     * UninitializedPropertyAccessException. Afterwards the loader holds the same presenter
     * instance.
     */
    override fun setupViews() {
        (componentLoader.component as SelectionsListComponent)
            .inject(this)

        componentLoader.presenter = presenter
    }

    override fun fabConfiguration(): FabConfiguration? {
        return fabConfiguration
    }

    override fun getEmptyStateData(): EmptyStateData {
        // Clients get the selections title and the client subtitle, while everyone else gets the
        // selection items text. The last flag is true for clients and subs.
        return EmptyStateData(
            if (loginTypeHolder.isClient) com.mirerex.selections.R.string.selections else R.string.selection_items,
            if (loginTypeHolder.isClient) R.string.client_selection_empty_state_subtitle else R.string.selection_empty_state_subtitle,
            com.mirerex.selections.R.drawable.ic_menu_selections,
            null,
            true,
            loginTypeHolder.isClient || loginTypeHolder.isSub,
        )
    }

    override fun updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this)
    }

    override fun onAttachedToWindow() {
        // The presenter takes this view before the base attach logic runs.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The view is dropped only after the base detach has finished, passing whether the scope
        // is being left.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
