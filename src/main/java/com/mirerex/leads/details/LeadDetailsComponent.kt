/*
 * Dagger component for the lead details screen, scoped SingleInScreen. It assembles the screen's
 * own binds and provides modules with the tags, upload, customer contacts and dynamic fields
 * modules, and takes any remaining bindings from the back stack activity component.
 * LeadDetailsView is its only injection target.
 */
package com.mirerex.leads.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.tags.TagsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
        modules = [
            LeadDetailsBindsModule::class,
            LeadDetailsProvidesModule::class,
            TagsModule::class,
            CustomFieldUploadModule::class,
            CustomerContactsModule::class,
            AttachmentUploadModule::class,
            DynamicFieldsModule::class
        ],
        dependencies = [
            BackStackActivityComponent::class
        ]
)
interface LeadDetailsComponent {
    fun inject(view: LeadDetailsView)

    @Component.Factory
    interface Factory {
        // contactId is bound under the qualifier "contactId" and may be null. Consumers must
        // inject it with that same qualifier and as a nullable Long.
        fun create(
                @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
                @BindsInstance @Named("contactId") contactId: Long?,
                backStackActivityComponent: BackStackActivityComponent,
        ): LeadDetailsComponent
    }
}
