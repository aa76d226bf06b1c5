/*
 * Assembles the reset-to-pending screen's object graph from the binds, provides and shared dynamic
 * field form modules. The graph is scoped to a single screen and takes its remaining dependencies
 * from the back stack activity component.
 */
package com.mirerex.documents.pdfSignatures.reset

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * Dagger component which provides binds and provides for the reset to pending screen.
 *
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        ResetToPendingBindsModule::class,
        ResetToPendingProvidesModule::class,
        DynamicFieldFormModule::class,
    ]
)
interface ResetToPendingComponent: DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // Callers supply the signature request id as formEntityId, a refresh delegate under its
        // own name, and the layout. These instances become injectable for as long as the component
        // lives.
        fun create(
            @BindsInstance
            @Named("formEntityId")
            signatureRequestId: Long,
            @BindsInstance
            @Named("signatureRequestRefreshDelegate")
            refreshDelegate: DynamicFieldFormRefreshDelegate,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): ResetToPendingComponent
    }
}
