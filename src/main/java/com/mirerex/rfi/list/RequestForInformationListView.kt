/*
 * Shows the RFI list screen on the shared list base view and supplies its presenter, FAB
 * configuration and empty state. setupViews injects dependencies from the loader's component and
 * gives the presenter back to the loader. The presenter takes the view on attach and drops it on
 * detach, told whether the scope is being left. An optional entity configuration scopes the
 * screen: it sets the title, adds an up action and locks the job picker.
 */
package com.mirerex.rfi.list

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.fab.FabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.EmptyStateData
import com.mirerex.list.FilterableListViewDependenciesHolder
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class RequestForInformationListView(
    context: Context,
    componentLoader: ComponentLoader<RequestForInformationListComponent>
) : BaseListView<RequestForInformation>(context, componentLoader) {
    @Inject
    lateinit var presenter: RequestForInformationListPresenter
    @set:Inject
    var entityConfiguration: EntityConfiguration? = null
    @Inject
    lateinit var fabConfiguration: RequestForInformationFabConfiguration
    @Inject
    lateinit var filterableListViewDependenciesHolder: FilterableListViewDependenciesHolder

    /**
     * Reads the lateinit presenter, so injection must already have happened during the superclass
     * constructor, or this throws.
     */
    init {
        applyConfiguration(
            RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter, this)
        )
    }


    override fun setupViews() {
        val component: RequestForInformationListComponent =
            componentLoader.component as RequestForInformationListComponent
        component.inject(this)

        componentLoader.presenter = presenter
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.REQUESTS_FOR_INFORMATION
    }

    override fun fabConfiguration(): FabConfiguration {
        return fabConfiguration
    }

    override fun getEmptyStateData(): EmptyStateData {
        return EmptyStateData(
            R.string.rfis,
            R.string.rfi_empty_state_subtitle,
            com.mirerex.web.R.drawable.ic_rfi
        )
    }

    override fun getListPresenter(): ListPresenter<*, RequestForInformation> = presenter

    /**
     * With a configuration the title fills the format string with the entity type's singular name,
     * giving the entity-scoped title; without one it is the plain RFI string.
     */
    override fun getPluralName(): String {
        return entityConfiguration?.let{ config ->
            val entityName: String = config.type.getSingularName(stringRetriever)
            stringRetriever.getString(R.string.rfis_for_format, entityName)
        } ?: run {
            stringRetriever.getString(R.string.rfis)
        }
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val menuItems = ArrayList<ToolbarMenuItem>()

        // Search is added before filter, so it comes first in the toolbar menu.
        presenter.addSearchToolbarButtonIfAvailable(menuItems)

        presenter.addFilterToolbarButtonIfAvailable(menuItems)

        // The picker is shown when there is no configuration or the entity is a document, but it
        // is enabled only without a configuration. A document-scoped list therefore shows a
        // disabled picker. Up pops the layout only when scoped to an entity.
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(
                (entityConfiguration == null || entityConfiguration!!.type == EntityType.DOCUMENT)
            )
            .jobPickerEnabled(entityConfiguration == null)
            .menuItems(menuItems)
            .upAction(
                if ((entityConfiguration != null))
                    Runnable { popLayout() }
                else
                    null
            )
    }

    private fun popLayout() {
        layoutPusher.pop()
    }

    /**
     * The presenter takes the view before the base attach runs; detach reverses that order.
     */
    override fun onAttachedToWindow() {
        presenter.takeView(this)

        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        presenter.dropView(componentLoader.isLeavingScope)
    }
}
