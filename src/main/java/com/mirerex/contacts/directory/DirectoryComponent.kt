/*
 * Declares the Dagger graph for the paged directory screen, scoped to PagedScope and assembled
 * from DirectoryModule and PagedRootModule on top of the activity-level
 * BackStackActivityComponent.
 */
package com.mirerex.contacts.directory

import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagedRootModule
import com.mirerex.customComponents.pagedLayout.PagedRootView
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.mortar.PagedScope
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.settings.debug.SettingDebugHolder
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@PagedScope
@Component(
    modules = [
        DirectoryModule::class,
        PagedRootModule::class,
    ],
    dependencies =  [BackStackActivityComponent::class]
)
interface DirectoryComponent: PagedRootComponent {
    @Component.Factory
    interface Factory {
        /**
         * The layout, page list and start position are bound as instances so modules can inject
         * them directly; the Int carries the "initialVisiblePagePosition" qualifier to keep it
         * apart from any other Int binding.
         */
        fun create(
            @BindsInstance pagedRootLayout: PagedRootLayout,

            @BindsInstance
            pagerItems: @JvmSuppressWildcards List<PagerItem>,

            @BindsInstance
            @Named("initialVisiblePagePosition")
            initialVisiblePagePosition: Int,

            backStackActivityComponent: BackStackActivityComponent
        ): DirectoryComponent
    }

    /**
     * Fills the injected fields of a PagedRootView from this graph.
     */
    override fun inject(pagedRootView: PagedRootView)

    /**
     * These provision methods let holders of the component fetch these objects without field
     * injection.
     */
    fun pagedViewManager(): PagedViewManager
    fun settingDebugHolder(): SettingDebugHolder
}
