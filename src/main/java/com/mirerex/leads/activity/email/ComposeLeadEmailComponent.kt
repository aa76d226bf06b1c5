/*
 * Dagger component for the compose-lead-email screen. It combines the binds, provides, attachment
 * upload and generic form modules, and gets its shared dependencies from
 * BackStackActivityComponent. The SingleInScreen scope means scoped bindings are shared within one
 * component instance. Runtime values enter through the factory as bound instances.
 */
package com.mirerex.leads.activity.email

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.fasterxml.jackson.databind.JsonNode
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [ComposeLeadEmailBindsModule::class,
        ComposeLeadEmailProvidesModule::class,
        AttachmentUploadModule::class,
        DynamicFieldFormModule::class],
    dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface ComposeLeadEmailComponent : DynamicFieldFormComponent {
    /**
     * Injects the generic form view, which then receives the email-specific delegates bound in the
     * modules.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The activity id is bound under "formEntityId" and the lead id under "leadId", which the
        // API delegate injects. emailJsonNode may be null, and the delegate then falls back to an
        // empty object. backStackActivityComponent is a component dependency, not a bound
        // instance.
        fun create(@BindsInstance @Named("formEntityId") leadActivityId: Long,
                   @BindsInstance @Named("leadId") leadId: Long,
                   @BindsInstance @Named("leadName") leadName: String,
                   @BindsInstance signatureHolder: Holder<String>,
                   @BindsInstance sentListener: InternalEmailSentListener,
                   @BindsInstance emailJsonNode: JsonNode?,
                   @BindsInstance layout: DynamicFieldFormLayout,
                   backStackActivityComponent: BackStackActivityComponent): ComposeLeadEmailComponent
    }
}
