/*
 * Dagger component scoped to one edit-page screen that injects EditPageView. Its factory binds the
 * page, the page count, the layout and three callbacks as instances and takes everything else from
 * the back-stack activity component.
 */
package com.mirerex.documents.scanning.edit

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.scanning.Page
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(dependencies = [BackStackActivityComponent::class])
@SingleInScreen
interface EditPageComponent {
    fun inject(view: EditPageView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance page: Page,
            @BindsInstance pageCount: Int,
            @BindsInstance @Named("onApplyListener")
            onApplyListener: (Page) -> Unit,
            @BindsInstance @Named("onDeleteListener")
            onDeleteListener: (Page) -> Unit,
            @BindsInstance removePopListeners: () -> Unit,
            @BindsInstance layout: EditPageLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): EditPageComponent
    }
}
