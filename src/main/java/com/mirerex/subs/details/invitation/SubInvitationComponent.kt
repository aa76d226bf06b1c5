/*
 * Dagger component for the invitation screen, scoped to a single screen and extending the dynamic
 * field form component. Its factory takes the sub ids, rich text holder, configuration, click
 * listener and layout as bound instances, so the requester, save handler and provides module can
 * inject them. The back-stack activity component is a dependency rather than a bound instance.
 */
package com.mirerex.subs.details.invitation

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.subs.details.SubInvitationClickListener
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        DynamicFieldFormModule::class,
        SubInvitationBindsModule::class,
        SubInvitationProvidesModule::class
    ]
)
@SingleInScreen
interface SubInvitationComponent: DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(

            @BindsInstance
            @Named("subIds")
            subIds: List<Long>,

            @BindsInstance
            richTextFieldHolder: Holder<RichTextField>,

            @BindsInstance
            subInvitationConfiguration: SubInvitationConfiguration,

            @BindsInstance
            subInvitationClickListener: SubInvitationClickListener,

            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SubInvitationComponent
    }

    override fun inject(dynamicView: DynamicFieldFormView)
}
