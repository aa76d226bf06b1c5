/*
 * Shows the owner summary as a recycler list fed by the injected presenter, under a toolbar with
 * search and notification-bell actions. setupViews injects the presenter and hands it to the
 * component loader, and window attach and detach bind and release it. Bell taps go to the
 * presenter, search opens a global search modal, and the loading state stays up until the
 * presenter's data holds at least two sections.
 */
package com.mirerex.summary

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.customComponents.ViewMode
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

/**
 * The constructor takes a component loader, so this view cannot be inflated from XML, and the lint
 * check for the standard view constructors is suppressed.
 */
@SuppressLint("ViewConstructor")
class OwnerSummaryView(
    context: Context,
    componentLoader: ComponentLoader<OwnerSummaryComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {

    /**
     * Set only by the inject call in setupViews; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var presenter: OwnerSummaryPresenter

    @Inject
    internal lateinit var featureFlagChecker: FeatureFlagChecker

    /**
     * Built once and reused on every toolbar rebuild, unlike the notifications item, which is
     * created anew each time.
     */
    private val searchMenuItem: ToolbarMenuItem =
        ToolbarMenuItem.builder(R.string.search)
            .forceShowAsAction()
            .drawableResId(R.drawable.ic_search)
            .onItemSelected {
                openGlobalSearch()
            }
            .hideWhenNoInternet()
            .build()

    init {
        val recyclerViewConfiguration = RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
            .withLayout(com.MireRex.btMobileApp.R.layout.list_recycler_view)
            .withViewBinder(DefaultListViewBinder())
            .build()
        applyConfiguration(recyclerViewConfiguration)
        contentView.setPadding(contentView.paddingLeft, 0, contentView.paddingRight, contentView.paddingBottom)
    }

    override fun getListPresenter(): OwnerSummaryPresenter = presenter

    private fun handleNotificationBellClick() {
        presenter.onNotificationBellClicked()
    }

    private fun openGlobalSearch() {
        layoutPusher.pushModalWithNoAnimation(GlobalSearchLayout.createForGlobalSearch())
    }

    override fun fabConfiguration() = NoFabConfiguration()

    /**
     * super applies the new mode first, so an early CONTENT is shown and then replaced by LOADING;
     * for example, a data source of size 1 is sent back to LOADING, while size 2 keeps CONTENT.
     */
    override fun onViewModeChanged(viewMode: ViewMode) {
        super.onViewModeChanged(viewMode)
        // Keep showing the loading state until more than one section has been loaded
        if (viewMode == ViewMode.CONTENT && presenter.dataSource.data.size < 2) {
            showViewMode(ViewMode.LOADING)
        }
    }

    /**
     * The presenter is lateinit, so injection must run before it is handed to the component
     * loader.
     */
    override fun setupViews() {
        (componentLoader.component as OwnerSummaryComponent).inject(this)
        // Runs after injection, so the loader receives the injected instance; reading presenter
        // earlier would throw.
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String =
        stringRetriever.getString(com.MireRex.btMobileApp.R.string.summary)

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val builder :ToolbarConfiguration.Builder = ToolbarConfiguration.builder(com.mirerex.files.R.string.home)

        val toolbarMenuItems = mutableListOf<ToolbarMenuItem>()
        toolbarMenuItems.add(searchMenuItem)

        // Recreated on each rebuild with a freshly generated view id, and the badge takes the
        // unviewed count at build time, so a new count appears only when the toolbar is rebuilt,
        // which refreshToolbar asks for.
        val notificationsItem =
            ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.notifications)
                .id(generateViewId())
                .forceShowAsAction()
                .drawableResId(com.MireRex.btMobileApp.R.drawable.ic_inset_notifications)
                .onItemSelected {
                    handleNotificationBellClick()
                }
                .hideWhenNoInternet()
                .setBadgeCount(presenter.unviewedNotificationsCount)
                .build()

        toolbarMenuItems.add(notificationsItem)

        return builder.menuItems(toolbarMenuItems)
    }

    internal fun refreshToolbar() {
        updateToolbarIfPossible()
    }

    override fun onAttachedToWindow() {
        // The presenter gets the view before the base class's attach handling runs.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // Tells the presenter whether the component loader is leaving its scope, and releases the
        // view before the base detach handling runs.
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        // Runs after the base restore, so a failed load recorded in the presenter is shown even if
        // the restored state would leave another mode visible.
        if(presenter.isFailedToLoad()){
            showViewMode(ViewMode.FAILED_TO_LOAD)
        }
    }

    internal fun showPhotoSelectErrorSnackbar() {
        showSnackbar(stringRetriever.getString(com.MireRex.btMobileApp.R.string.failed_to_retrieve_photo))
    }

    internal fun showPhotoUploadedSnackbar() {
        showSnackbar(stringRetriever.getString(com.mirerex.web.R.string.profile_photo_upload_complete))
    }

    companion object
}
