/*
 * Dagger component for the quick lead activity screen, built from BackStackActivityComponent plus
 * the binds, provides and dynamic fields modules. Its factory takes the contact id as a bound
 * instance, so classes in this graph can inject it as a Long qualified with Named contactId.
 */
package com.mirerex.contacts.quickLeadActivity

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component (
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        QuickLeadActivityBindsModule::class,
        QuickLeadActivityProvidesModule::class,
        DynamicFieldsModule::class
    ]
)
interface QuickLeadActivityComponent {
    @Component.Factory
    interface Factory {
        /**
         * The contactId qualifier must match exactly on the injecting side, or Dagger cannot
         * resolve the Long.
         */
        fun create(
            @BindsInstance @Named("contactId") contactId: Long,
            backStackActivityComponent: BackStackActivityComponent
        ): QuickLeadActivityComponent
    }

    fun inject(view: QuickLeadActivityView)
}
