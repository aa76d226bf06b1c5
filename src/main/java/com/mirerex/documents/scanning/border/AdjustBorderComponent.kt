/*
 * Dagger component scoped to one border adjustment screen that injects AdjustBorderView, taking
 * its remaining dependencies from BackStackActivityComponent.
 */
package com.mirerex.documents.scanning.border

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.scanning.Page
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface AdjustBorderComponent {
    fun inject(view: AdjustBorderView)

    @Component.Factory
    interface Factory {
        // Binds the page, the page-added callback and the layout as instances, so the presenter
        // can inject them directly.
        fun create(
            @BindsInstance currentPage: Page,
            @BindsInstance pageAddedListener: (Page) -> Unit,
            @BindsInstance layout: AdjustBorderLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): AdjustBorderComponent
    }
}
