package com.mirerex.browser

import com.mirerex.appStartup.termsAndConditions.TermsModule
import com.mirerex.dagger.ApplicationComponent
import com.mirerex.dagger.scope.ActivityScope
import dagger.Component

/**
 * Browser-activity-scoped component responsible for injecting [BrowserActivity].
 *
 * Dependencies:
 * - [ApplicationComponent]
 *
 * Modules:
 * - [BrowserModule]
 * - [TermsModule]
 *
 * @see BrowserModule
 */
@ActivityScope
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        BrowserModule::class,
        TermsModule::class
    ]
)
/**
 * Bindings marked ActivityScope in the modules are kept once per component instance, so each
 * BrowserActivity injection gets its own subjects.
 */
interface BrowserComponent {
    /**
     * Gets a new instance of [BrowserComponent].
     */
    @Component.Factory
    fun interface Factory {
        /**
         * @param applicationComponent the application component to use
         */
        fun create(
            applicationComponent: ApplicationComponent
        ): BrowserComponent
    }

    /**
     * Injects an [BrowserActivity] object with all its own dependencies set.
     *
     * @see BrowserActivity
     */
    fun inject(activity: BrowserActivity)

}
