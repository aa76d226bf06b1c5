/*
 * Dagger component scoped to one screen that builds the password-update graph on top of
 * MainActivityComponent. It binds the email string and the role-selection flag as named instances
 * for the presenter, and injects UpdatePasswordView.
 */
package com.mirerex.appStartup.updatePassword

import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(modules = [UpdatePasswordModule::class],
        dependencies = [MainActivityComponent::class])
interface UpdatePasswordComponent {
    @Component.Factory
    interface Factory {
        fun create(@BindsInstance @Named("emailAddresses") emailAddresses: String?,
                   @BindsInstance @Named("isRoleSelectionRequired") isRoleSelectionRequired: Boolean,
                   mainActivityComponent: MainActivityComponent): UpdatePasswordComponent
    }

    fun inject(view: UpdatePasswordView)
}
