/*
 * Dagger component for one copy-destination screen. Its factory takes the document instance id,
 * the job id in a holder, the signature flag and the media type as bound instances, plus the
 * activity component.
 */
package com.mirerex.documents.copy

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [CopyListModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface CopyListComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("documentInstanceId") documentInstanceId: Long,
            @BindsInstance @Named("jobId") jobId: Holder<Long>,
            @BindsInstance @Named("hasSignatures") hasSignatures: Boolean,
            @BindsInstance mediaType: MediaType,
            backStackActivityComponent: BackStackActivityComponent
        ): CopyListComponent
    }

    /**
     * Called from CopyListView.setupViews to fill in the view's presenter and media type.
     */
    fun inject(view: CopyListView)
}
