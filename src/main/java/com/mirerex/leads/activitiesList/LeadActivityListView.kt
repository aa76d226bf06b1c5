/*
 * Shows the list of lead activities in one of two modes, picked by
 * dataHelper.isOnLeadDetailsScreen. Embedded in a lead's details, it uses a close button, a
 * separate search bar that is kept hidden in search mode, and a white form background. Standalone,
 * it uses a toolbar with search, filter and calendar day views. The init block reads injected
 * fields, so setupViews must already have injected this view while the base class was being built.
 * To pick a lead, showLeadsDropDown stores a template flag and opens a dialog; onEvent later reads
 * the flag from the dialog's ViewUpdatedEvent to choose which screen to push.
 */
package com.mirerex.leads.activitiesList

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewUpdatedEvent
import com.mirerex.customComponents.dropDown.SelectableDropDownDialogFactory
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.fab.FabConfiguration
import com.mirerex.leads.activity.LeadActivityDetailsScreen
import com.mirerex.leads.activityCalendar.CalendarLayout
import com.mirerex.leads.activityCalendar.CalendarState
import com.mirerex.leads.activityTemplates.LeadActivityTemplateLayout
import com.mirerex.list.BaseListView
import com.mirerex.list.EmptyStateData
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.web.R
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LeadActivityListView(
    context: Context,
    componentLoader: ComponentLoader<LeadActivityListComponent>,
) : BaseListView<LeadActivity>(context, componentLoader) {

    @Inject
    lateinit var presenter: LeadActivityListPresenter

    @Inject
    lateinit var dataHelper: LeadActivityDataHelper

    @set:Inject
    var filterableListViewDependenciesHolder: FilterableListViewWithSeparateSearchDependenciesHolder? = null

    @set:Inject
    var pagedViewManager: PagedViewManager? = null

    @Inject
    lateinit var fabConfiguration: LeadActivityListFabConfiguration

    private var showingLeadsDropDownForActivityTemplate = false

    init {
        jobSelectionBypassed = true
        // On a lead's details screen the list uses a separate search bar, built from the injected
        // holder, which may be null; otherwise search and filter live in the toolbar.
        if (dataHelper.isOnLeadDetailsScreen) {
            applyConfiguration(
                RecyclerViewConfiguration.filterableInfiniteScrollWithSeparateSearchConfiguration(
                    listPresenter,
                    this,
                    filterableListViewDependenciesHolder
                ),
            )
            recyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            applyDefaultFormBackground()
        } else {
            applyConfiguration(
                RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(
                    listPresenter,
                    this
                ),
            )
        }
    }

    /**
     * Each item is built once and reused every time menuItems is rebuilt. Selecting it swaps the
     * current tab for the calendar layout with no animation.
     */
    private val dayMenuItem = ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.day)
        .onItemSelected { layoutPusher.replaceCurrentTabWithNoAnimation(CalendarLayout(CalendarState.ONE_DAY)) }
        .build()

    private val threeDayMenuItem = ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.three_day)
        .onItemSelected { layoutPusher.replaceCurrentTabWithNoAnimation(CalendarLayout(CalendarState.THREE_DAY)) }
        .build()

    /**
     * Builds a fresh list on each read. The presenter adds search and filter only when they are
     * available, and the two calendar items always come last. For example, if only filter is
     * available, the list is [filter, day, three day].
     */
    private val menuItems: MutableList<ToolbarMenuItem>
        get() {
            val menuItems = mutableListOf<ToolbarMenuItem>()

            presenter.addSearchToolbarButtonIfAvailable(menuItems)
            presenter.addFilterToolbarButtonIfAvailable(menuItems)

            menuItems.add(dayMenuItem)
            menuItems.add(threeDayMenuItem)

            return menuItems
        }

    /**
     * A non-null pagedViewManager means this list sits inside a paged layout. In that case it has
     * no no-connection view of its own and shows no toolbar configuration.
     */
    override fun hasNoConnectionView(): Boolean = pagedViewManager == null

    override fun isToolbarConfigurationShown(): Boolean =
        super.isToolbarConfigurationShown() && pagedViewManager == null

    override fun getMenuCategory(): MenuCategory = MenuCategory.LEAD_ACTIVITIES

    override fun onViewModeChanged(viewMode: ViewMode) {
        super.onViewModeChanged(viewMode)
        // Runs after the base handling so the search-mode bar stays hidden on the details screen,
        // where search uses the separate bar instead.
        if (dataHelper.isOnLeadDetailsScreen && viewMode == ViewMode.SEARCH) {
            findViewById<View>(com.MireRex.btMobileApp.R.id.ll_search_mode).visibility = View.GONE
        }
    }

    override fun setupViews() {
        // Injection fills presenter and the other fields; the loader is then handed that same
        // presenter.
        val component = componentLoader.component as LeadActivityListComponent
        component.inject(this)
        componentLoader.presenter = presenter
    }

    override fun fabConfiguration(): FabConfiguration = fabConfiguration

    override fun getEmptyStateData(): EmptyStateData = EmptyStateData(
        if (dataHelper.isOnLeadDetailsScreen) {
            com.MireRex.btMobileApp.R.string.activities_lc
        } else {
            com.MireRex.btMobileApp.R.string.lead_activities_lc
        },
        com.MireRex.btMobileApp.R.string.lead_activity_empty_state_subtitle,
        com.MireRex.btMobileApp.R.drawable.ic_menu_phone,
    )

    override fun getPluralName(): String =
        stringRetriever.getString(com.MireRex.btMobileApp.R.string.activities)

    override fun getListPresenter(): LeadActivityListPresenter = presenter

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        // The job picker is hidden in both modes. Only the standalone list gets menu items; the
        // details screen instead closes by popping the layout.
        val builder = ToolbarConfiguration.builder(dataHelper.titleResId)
            .jobPickerShown(false)
        if (dataHelper.isOnLeadDetailsScreen) {
            builder.upAction { layoutPusher.pop() }
                .upIndicator(R.drawable.ic_close)
        } else {
            builder.menuItems(menuItems)
        }
        return builder
    }

    override fun onAttachedToWindow() {
        // The presenter is bound before the base attach runs, and bus events are only received
        // once attach is complete.
        presenter.takeView(this)
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        // Detach reverses the attach order: unregistering first means no ViewUpdatedEvent is
        // handled after the presenter is dropped.
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
    }

    @Subscribe
    fun onEvent(event: ViewUpdatedEvent) {
        // Only events tagged with the id given to the lead dropdown are handled, so their payload
        // is a DropDownItem.
        if (event.callbackViewId == presenter.leadListenerViewId) {
            val id = (event.get() as DropDownItem).id

            // The flag saved by showLeadsDropDown decides the target: true opens a template
            // layout, false opens the activity details defaults for the chosen id.
            if (showingLeadsDropDownForActivityTemplate) {
                layoutPusher.pushModalWithForcedAnimation(LeadActivityTemplateLayout(id))
            } else {
                layoutPusher.pushModalWithForcedAnimation(LeadActivityDetailsScreen.getDefaultsLayout(id))
            }
        }
    }

    public override fun updateToolbarIfPossible() {
        // Copied to a local val so the smart cast holds for this mutable property.
        val pagedViewManager = pagedViewManager
        if (pagedViewManager != null) {
            pagedViewManager.updateToolbarIfPossible(this)
        } else {
            super.updateToolbarIfPossible()
        }
    }

    fun showLeadsDropDown(
        dropDownItems: List<DropDownItem>,
        isShowingLeadsDropDownForActivityTemplate: Boolean
    ) {
        // Saved before the dialog opens so onEvent can route the later selection.
        showingLeadsDropDownForActivityTemplate = isShowingLeadsDropDownForActivityTemplate

        // With no leads, an error dialog is shown instead of an empty picker.
        if (dropDownItems.isNotEmpty()) {
            dialogDisplayer.show(
                SelectableDropDownDialogFactory.Builder<DropDownItem>()
                    .setItems(dropDownItems, null)
                    .setViewId(presenter.leadListenerViewId)
                    .setTitle(com.MireRex.btMobileApp.R.string.select_a_lead)
                    .create()
            )
        } else {
            dialogDisplayer.show(
                ErrorDialogFactory(com.MireRex.btMobileApp.R.string.no_leads)
            )
        }
    }
}
