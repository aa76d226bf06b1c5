/*
 * Declares the Dagger component that builds the warranty sub-list paged graph from
 * PagedRootModule, SubWarrantyListPagedModule and objects exported by BackStackActivityComponent.
 * Its factory binds the layout, the pager items and the named initial page position straight into
 * the graph, so all of them must be supplied when the component is created.
 */
package com.mirerex.warranty.subList

import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagedRootModule
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.mortar.PagedScope
import com.mirerex.mortar.backStack.BackStackActivityComponent

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@PagedScope
@Component(
    modules = [PagedRootModule::class, SubWarrantyListPagedModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface SubWarrantyListPagedComponent: PagedRootComponent {
    @Component.Factory
    interface Factory {
        /**
         * JvmSuppressWildcards keeps the bound type as List<PagerItem> rather than a wildcard
         * list, so injection sites asking for List<PagerItem> match this binding.
         */
        fun create(
            @BindsInstance layout: PagedRootLayout,
            @BindsInstance pagerItems: List<@JvmSuppressWildcards PagerItem>,
            @BindsInstance @Named("initialVisiblePagePosition") initialVisiblePagePosition: Int,
            backStackActivityComponent: BackStackActivityComponent,
        ): SubWarrantyListPagedComponent
    }
}
