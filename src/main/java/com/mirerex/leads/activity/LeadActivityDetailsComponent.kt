/*
 * Per-screen Dagger component for the lead activity form. It combines the activity-specific
 * modules with attachment upload and the shared dynamic field form module, takes other bindings
 * from BackStackActivityComponent, and injects DynamicFieldFormView.
 */
package com.mirerex.leads.activity

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        LeadActivityDetailsModule::class,
        LeadActivityDetailsProvidesModule::class,
        AttachmentUploadModule::class,
        DynamicFieldFormModule::class
    ]
)
interface LeadActivityDetailsComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // activityId is bound as "formEntityId". The "leadId" holder is the one
        // LeadActivityDetailsApiDelegate reads for defaults. presentingScreen may be null, and
        // that null reaches the details request as a null screen id.
        fun create(
            @BindsInstance @Named("formEntityId") activityId: Long,
            @BindsInstance @Named("leadId") leadIdHolder: Holder<Long>,
            @BindsInstance @Named("shouldShowEmailTab") shouldShowEmailTabHolder: Holder<Boolean>,
            @BindsInstance presentingScreen: PresentingScreen?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): LeadActivityDetailsComponent
    }
}
