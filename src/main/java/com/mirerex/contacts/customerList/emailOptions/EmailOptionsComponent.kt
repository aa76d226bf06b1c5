/*
 * Dagger component for the email options screen, scoped per screen and parented by the back-stack
 * activity component. Its factory makes the options handler, contact id, external-email holder and
 * sent listener injectable, and the component injects EmailOptionsView.
 */
package com.mirerex.contacts.customerList.emailOptions

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.leads.activity.email.InternalEmailSentListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [EmailOptionsModule::class],
    dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface EmailOptionsComponent {

    fun inject(view: EmailOptionsView)

    @Component.Factory
    interface Factory {
        // The @Named qualifiers keep the Long id and Boolean holder apart from other bindings of
        // those types; EmailOptionsItemViewDependencyHolder requests them by the same names.
        fun create(
            @BindsInstance
            emailOptionsHandler: EmailOptionsHandler,
            @BindsInstance
            @Named("contactId") contactId: Long,
            @BindsInstance
            @Named("hasExternalEmail") hasExternalEmailHolder: Holder<Boolean>,
            @BindsInstance
            internalEmailSentListener: InternalEmailSentListener,
            backStackActivityComponent: BackStackActivityComponent
        ): EmailOptionsComponent
    }
}
