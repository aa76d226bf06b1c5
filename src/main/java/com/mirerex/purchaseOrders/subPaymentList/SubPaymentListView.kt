/*
 * Shows the sub payments of a purchase order as a list built on BaseListView, with no fab, no
 * no-connection view and no toolbar configuration. The init block sets up the recycler: the list
 * layout, a card item decoration and the default view binder, then the form background. setupViews
 * injects the presenter and paged view manager from the component and hands the presenter to the
 * loader. The presenter takes the view when the view attaches to the window and drops it when the
 * view detaches. Toolbar updates go to the paged view manager.
 */
package com.mirerex.purchaseOrders.subPaymentList

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.EmptyStateData
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import javax.inject.Inject

/**
 * View for the sub payment list.
 */
class SubPaymentListView(
    context: Context,
  componentLoader: ComponentLoader<SubPaymentListComponent>,
) : BaseListView<ListAdapterItem>(context, componentLoader) {

  /**
   * Injection in setupViews assigns this field, so reading it earlier throws
   * UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var pagedViewManager: PagedViewManager

  @Inject
  lateinit var presenter: SubPaymentListPresenter

  init {
    RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
      .withLayout(R.layout.list_recycler_view)
      .withItemDecoration(SubPaymentCardListConfiguration(context))
      .withViewBinder(DefaultListViewBinder())
      .build()
      .also {
        applyConfiguration(it)
      }

    applyDefaultFormBackground()
  }

  override fun getListPresenter(): SubPaymentListPresenter = presenter

  override fun fabConfiguration(): NoFabConfiguration = NoFabConfiguration()

  override fun hasNoConnectionView(): Boolean = false

  override fun isToolbarConfigurationShown(): Boolean = false

  override fun setupViews() {
    (componentLoader.component as SubPaymentListComponent).inject(this)

    // The loader holds the same presenter instance that this view attaches and detaches.
    componentLoader.presenter = presenter
  }

  override fun getEmptyStateData(): EmptyStateData =
    EmptyStateData(
      R.string.purchase_order_payments,
      R.string.po_payment_empty_state_subtitle,
      R.drawable.ic_menu_po_payments,
    )

  override fun getPluralName(): String = stringRetriever.getString(R.string.payments)

  override fun onAttachedToWindow() {
    // The presenter gets the view before the base class's attach handling runs; detach is the
    // reverse order.
    presenter.takeView(this)
    super.onAttachedToWindow()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // The loader's isLeavingScope flag is the only input the presenter gets on detach.
    presenter.dropView(componentLoader.isLeavingScope)
  }

  override fun updateToolbarIfPossible() {
    pagedViewManager.updateToolbarIfPossible(this)
  }
}
