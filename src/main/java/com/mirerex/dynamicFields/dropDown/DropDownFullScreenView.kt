package com.mirerex.dynamicFields.dropDown

import android.content.Context
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewDropDownFullScreenBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.FabConfiguration
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListScrollListener
import com.mirerex.list.FilterableListViewBinder
import com.mirerex.list.FilterableListViewDependenciesHolder
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.decoration.HeaderAwareDividerItemDecorator
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

/**
 * Full-screen list for picking the choices of a [DropDown]. Named groups show as headers above
 * their choices. Done applies the selection; leaving any other way reverts it.
 */
class DropDownFullScreenView(
    context: Context,
    componentLoader: ComponentLoader<DropDownFullScreenComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {
    /**
     * The injected properties have no initializers: setupViews injects them while the base
     * constructor runs, and an initializer would overwrite them afterwards.
     */
    @Inject
    lateinit var dropDown: DropDown<DropDownChoice>

    @Inject
    lateinit var presenter: DropDownFullScreenPresenter

    @Inject
    lateinit var filterableListViewDependenciesHolder: FilterableListViewDependenciesHolder

    @Inject
    lateinit var networkStatusHelper: NetworkStatusHelper

    private val binding: ViewDropDownFullScreenBinding

    init {
        jobSelectionBypassed = true

        applyConfiguration(
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .scrollListeners(FilterableListScrollListener(presenter))
                .withLayout(R.layout.view_drop_down_full_screen)
                .withItemDecoration(HeaderAwareDividerItemDecorator(getContext()))
                .withTopLayout(R.layout.filterable_list_search_and_filter)
                .withViewBinder(
                    FilterableListViewBinder(
                        presenter,
                        false,
                        filterableListViewDependenciesHolder,
                        true
                    )
                )
                .build()
        )

        // Bound only after applyConfiguration has made view_drop_down_full_screen the content.
        binding = ViewDropDownFullScreenBinding.bind(contentView)

        val data = dropDown.dropDownData
        TextViewUtils.setTextOrHide(binding.tvMessage, data.message)

        // Select all and clear only make sense for an editable multi select.
        val showActionButtons = data.type == DropDownType.MULTI && !dropDown.isReadOnly()
        binding.gActionButtons.visibility = if (showActionButtons) View.VISIBLE else View.GONE
        binding.btnSelectAll.setOnClickListener { setAllChoicesSelected(true) }
        binding.btnClear.setOnClickListener { setAllChoicesSelected(false) }
    }

    private fun setAllChoicesSelected(selected: Boolean) {
        dropDown.dropDownData.getChoices().forEach { it.selected = selected }
        notifyDataChanged()
    }

    /**
     * Each named group is followed by its choices; the choices of an unnamed group have no header.
     */
    private fun createListItems(): List<ListAdapterItem> {
        val items = mutableListOf<ListAdapterItem>()
        for (group in dropDown.dropDownData.options) {
            if (!group.name.isNullOrEmpty()) {
                items.add(group)
            }
            items.addAll(group.choices)
        }
        return items
    }

    fun notifyDataChanged() {
        notifyAdapterDataSetChanged()
    }

    override fun setupViews() {
        (componentLoader.component as DropDownFullScreenComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun fabConfiguration(): FabConfiguration = NoFabConfiguration()

    override fun getListPresenter(): DropDownFullScreenPresenter = presenter

    override fun getPluralName(): String =
        stringRetriever.getString(dropDown.dropDownData.pluralStringResId)

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val pluralName = pluralName
        val menuItems = mutableListOf<ToolbarMenuItem>()
        // A read-only drop down can only be looked at, so it has nothing to apply.
        val title = if (dropDown.isReadOnly()) {
            pluralName
        } else {
            menuItems.add(
                ToolbarMenuItem.builder(com.mirerex.web.R.string.done)
                    .id(R.id.btn_done)
                    .forceShowAsAction()
                    .onItemSelected { presenter.handleDataAndPop(true) }
                    .build()
            )
            stringRetriever.getString(R.string.select_format, pluralName)
        }

        return ToolbarConfiguration.builder(title)
            .jobPickerShown(false)
            .menuItems(menuItems)
            .upAction { presenter.handleDataAndPop(false) }
            .upIndicator(com.mirerex.web.R.drawable.ic_close)
    }

    override fun onAttachedToWindow() {
        presenter.takeView(this)
        super.onAttachedToWindow()

        // The choices come from the drop down itself, so they are handed to the presenter once,
        // on the first attach.
        if (!presenter.hasLoadedData) {
            presenter.hasLoadedData = true
            presenter.dataLoaded(false, createListItems(), false, InfiniteScrollStatus.NORMAL)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
