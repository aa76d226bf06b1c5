/*
 * Dagger component for the bid details screen, scoped SingleInScreen, that builds on the parent
 * BackStackActivityComponent plus the bid, attachment upload and dynamic field modules. The
 * factory's bid id becomes the formEntityId binding, from which the provides module builds the
 * screen's DynamicFieldDataHolder. inject then fills BidDetailsView.
 */
package com.mirerex.bids.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        BidDetailsModule::class,
        BidDetailsProvidesModule::class,
        AttachmentUploadModule::class,
        DynamicFieldsModule::class
    ]
)
interface BidDetailsComponent {
    fun inject(view: BidDetailsView)

    @Component.Factory
    interface Factory {
        // The parent component is passed as a dependency, not bound as an instance.
        fun create(
            @BindsInstance @Named("formEntityId") bidId: Long,
            backStackActivityComponent: BackStackActivityComponent
        ): BidDetailsComponent
    }
}
