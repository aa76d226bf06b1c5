/*
 * Builds the Dagger graph for one signature request details screen under the SingleInScreen scope,
 * taking activity-wide bindings from BackStackActivityComponent. The factory must be given the ids
 * and the layout up front, and each becomes an injectable instance that other classes in the graph
 * ask for by name.
 */
package com.mirerex.documents.pdfSignatures.request

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        SignatureRequestDetailsBindsModule::class,
        SignatureRequestDetailsProvidesModule::class,
        LinkedScheduleItemModule::class,
        DynamicFieldFormModule::class,
    ]
)
interface SignatureRequestDetailsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The request id is bound as "formEntityId", the name the provides module reads for the
        // form configuration. The pdf and job ids come in holders, so every class in this graph
        // shares one mutable value.
        fun create(
            @Named("formEntityId")
            @BindsInstance signatureRequestId: Long,
            @Named("pdfId")
            @BindsInstance pdfIdHolder: Holder<Long>,
            @Named("jobId")
            @BindsInstance jobIdHolder: Holder<Long>,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): SignatureRequestDetailsComponent
    }
}
