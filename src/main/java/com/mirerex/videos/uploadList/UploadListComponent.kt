/*
 * Dagger component for the upload list screen, scoped per screen; it draws its dependencies from
 * the back-stack activity component and injects the list view.
 */
package com.mirerex.videos.uploadList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [UploadListProvidesModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface UploadListComponent {
    fun inject(view: UploadListView)

    @Component.Factory
    interface Factory {
        fun create(
            backStackActivityComponent: BackStackActivityComponent,
        ): UploadListComponent
    }
}
