/*
 * Activity-scoped Dagger component that builds WebPageActivity's dependencies from WebPageModule
 * and TermsModule on top of ApplicationComponent. WebPageActivity creates it through the factory,
 * passing in the application's component, and then calls inject on itself.
 */
package com.mirerex.webPage

import com.mirerex.appStartup.termsAndConditions.TermsModule
import com.mirerex.dagger.ApplicationComponent
import com.mirerex.dagger.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(
  modules = [
    WebPageModule::class,
    TermsModule::class
  ],
  dependencies = [ApplicationComponent::class]
)
interface WebPageComponent {
  fun inject(activity: WebPageActivity)

  @Component.Factory
  interface Factory {
    fun create(applicationComponent: ApplicationComponent): WebPageComponent
  }
}
