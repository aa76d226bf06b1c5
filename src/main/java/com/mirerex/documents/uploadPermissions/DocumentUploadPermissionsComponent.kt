/*
 * Dagger component that injects DocumentUploadPermissionsView, using bindings from
 * BackStackActivityComponent plus the permissions object and flag bound at creation.
 */
package com.mirerex.documents.uploadPermissions

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface DocumentUploadPermissionsComponent {
    fun inject(view: DocumentUploadPermissionsView)

    @Component.Factory
    interface Factory {
        // The Boolean is bound under the name "forVideo", so an injection site needs the same
        // Named qualifier to receive it.
        fun create(
            @BindsInstance permissions: DocumentUploadPermissions,
            @BindsInstance @Named("forVideo") forVideo: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): DocumentUploadPermissionsComponent
    }
}
