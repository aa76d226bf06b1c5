/*
 * Dagger component for the contact-us screen. It lives in the SingleInScreen scope, is built from
 * the activity's BackStackActivityComponent through its factory, and injects ContactUsView.
 */
package com.mirerex.contactUs

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        ContactUsProvidesModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface ContactUsComponent {
    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): ContactUsComponent
    }
    fun inject(view:ContactUsView)
}
