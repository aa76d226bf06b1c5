/*
 * Shows the activity feed as a list whose header rows stick to the top while scrolling, with an
 * injected FeedPresenter supplying both the data and the list callbacks. setupViews injects the
 * fields from the FeedComponent. The init block then builds the RecyclerView configuration from
 * those fields and publishes the feed content width. Attaching and detaching hands the view to and
 * from the presenter, and the overrides fix the toolbar, FAB and no-connection behaviour.
 */
package com.mirerex.landing.feed

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.fab.HiddenNoPaddingFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListViewBinder
import com.mirerex.list.FilterableListViewDependenciesHolder
import com.mirerex.list.FooterScrollListener
import com.mirerex.list.InfiniteScrollListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.RecyclerBoundType
import javax.inject.Inject
import javax.inject.Named

class FeedView(context: Context, componentLoader: ComponentLoader<FeedComponent>) :
    BaseListView<ListAdapterItem>(context, componentLoader), StickyHeaderHandler {

  @Inject internal lateinit var presenter: FeedPresenter
  @Inject lateinit var pagedViewManager: PagedViewManager
  @Inject lateinit var filterableListViewDependenciesHolder: FilterableListViewDependenciesHolder
  @Inject internal lateinit var activityPresenter: ActivityPresenter
  @Inject
  @Named("feedContentWidth")
  internal lateinit var feedContentWidthHolder: Holder<Int>

  /**
   * Every injected lateinit field read here must already have been set by setupViews, otherwise
   * Kotlin throws on first access. The layout manager is passed as a factory lambda that receives
   * the context to build with.
   */
  init {
    applyConfiguration(
      RecyclerViewConfiguration.Builder { ctx -> createLayoutManager(this, ctx) }
        .withViewBinder(FilterableListViewBinder(presenter, filterableListViewDependenciesHolder))
        .withLayout(R.layout.view_feed)
        .scrollListeners(
          InfiniteScrollListener(context, presenter),
          FooterScrollListener(this)
        )
        .withItemDecoration(ItemPaddingDecoration(context))
        .build()
    )

    // Bypass the job selection screen
    jobSelectionBypassed = true
    applyDefaultFormBackground()

    val displayWidth: Int = DimensionsHelper.getDisplayWidth(activityPresenter.activity)
    val resourceContentWidth: Int = resources.getDimension(R.dimen.landing_page_content_width).toInt()
    // A positive dimension caps the feed width: for example, 600 px on a 1080 px display gives
    // 600. A zero dimension falls back to the full display width.
    val contentWidth: Int = if (resourceContentWidth > 0) resourceContentWidth else displayWidth

    // Publishes the width through the holder named feedContentWidth, so other code injected with
    // the same holder sees the width chosen here.
    feedContentWidthHolder.set(contentWidth)
  }

  override fun getListPresenter(): FeedPresenter {
    return presenter
  }

  override fun fabConfiguration(): HiddenNoPaddingFabConfiguration {
    return HiddenNoPaddingFabConfiguration()
  }

  override fun hasNoConnectionView(): Boolean {
    return false
  }

  override fun isToolbarConfigurationShown(): Boolean {
    return false
  }

  /**
   * Injects this view's fields from the loader's component and registers the presenter with the
   * loader. The cast throws if the component is not a FeedComponent.
   */
  override fun setupViews() {
    (componentLoader.component as FeedComponent).inject(this)
    componentLoader.presenter = presenter
  }

  /**
   * Converts each item in the presenter's data source with bound(), keeping the source order. This
   * is also the data the sticky layout manager reads through StickyHeaderHandler.
   */
  override fun getAdapterData(): List<RecyclerBoundType> {
    return presenter.dataSource.data.map { it.bound() }
  }

  override fun getPluralName(): String {
    return stringRetriever.getString(R.string.activity_feed)
  }

  override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
    return ToolbarConfiguration.builder(com.mirerex.files.R.string.home)
  }

  /**
   * The presenter takes the view before the base class handles attachment.
   */
  override fun onAttachedToWindow() {
    presenter.takeView(this)

    super.onAttachedToWindow()
  }

  /**
   * The presenter is told whether the component scope is being left before the base class handles
   * detachment.
   */
  override fun onDetachedFromWindow() {
    presenter.dropView(componentLoader.isLeavingScope)

    super.onDetachedFromWindow()
  }

  override fun updateToolbarIfPossible() {
    pagedViewManager.updateToolbarIfPossible(this)
  }

  companion object {
    /**
     * Passes the view itself as the StickyHeaderHandler, and elevateHeaders(true) draws headers
     * with elevation while they are stuck.
     */
    private fun createLayoutManager(view: FeedView, ctx: Context): RecyclerView.LayoutManager {
      return StickyLayoutManager(ctx, view).apply {
        elevateHeaders(true)
      }
    }
  }
}
