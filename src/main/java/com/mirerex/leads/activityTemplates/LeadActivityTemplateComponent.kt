/*
 * Dagger component for the lead activity template screen, scoped SingleInScreen, combining the
 * screen's binds and provides modules with the dynamic fields module and taking further bindings
 * from the back stack activity component.
 */
package com.mirerex.leads.activityTemplates

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
        modules = [
            LeadActivityTemplateBindsModule::class,
            LeadActivityTemplateProvidesModule::class,
            DynamicFieldsModule::class
        ],
        dependencies = [
            BackStackActivityComponent::class
        ]
)
interface LeadActivityTemplateComponent {
    /**
     * LeadActivityTemplateView must call this before it uses any of its injected members.
     */
    fun inject(view: LeadActivityTemplateView)

    @Component.Factory
    interface Factory {
        // The DynamicFieldDataHolder is bound as an instance, so any class in this graph can
        // inject it directly.
        fun create(
                @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
                backStackActivityComponent: BackStackActivityComponent,
        ): LeadActivityTemplateComponent
    }
}
