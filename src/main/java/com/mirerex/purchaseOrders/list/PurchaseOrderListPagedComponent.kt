/*
 * Defines the paged-scope Dagger component behind the purchase order list's root pager, built on
 * the activity's back-stack component. Its factory binds the root layout, its pager items and the
 * starting page position as instances. Its provision methods expose the formatters, the paged view
 * manager and the permissions result presenter, so a component depending on it, such as the list
 * screen's, can use them.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagedRootModule
import com.mirerex.customComponents.pagedLayout.PagedRootView
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.mortar.PagedScope
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.permissions.PermissionsResultPresenter

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@PagedScope
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [PurchaseOrderListPagedModule::class, PagedRootModule::class]
)
interface PurchaseOrderListPagedComponent: PagedRootComponent {
    override fun inject(view: PagedRootView)
    fun currencyFormatter(): CurrencyFormatter
    fun pagedViewManager(): PagedViewManager
    fun permissionsResultPresenter(): PermissionsResultPresenter
    fun decimalFormatter(): DecimalFormatter

    @Component.Factory
    interface Factory {
        /**
         * The start position is qualified by name so it does not clash with any other Int binding
         * in the graph.
         */
        fun create(

            @BindsInstance
            pagedRootLayout: PagedRootLayout,

            @BindsInstance
            pagerItems: List<PagerItem>,

            @BindsInstance
            @Named("initialVisiblePagePosition")
            initialVisiblePagePosition: Int,

            backStackActivityComponent: BackStackActivityComponent
        ): PurchaseOrderListPagedComponent
    }
}
